// Stand-in for kotlin.jvm.internal.Ref.IntRef (Kotlin stdlib) under its obfuscated name: h = element.
package k4;

public final class t_2 implements java.io.Serializable {
    public int h;

    @Override public String toString() { return String.valueOf(h); }
}
