// Stand-in for kotlin.jvm.internal.Ref.LongRef (Kotlin stdlib) under its obfuscated name: h = element.
package k4;

public final class u_2 implements java.io.Serializable {
    public long h;

    @Override public String toString() { return String.valueOf(h); }
}
