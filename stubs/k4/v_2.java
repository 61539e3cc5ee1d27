// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (Kotlin stdlib) under its obfuscated name: h = element.
package k4;

public final class v_2 implements java.io.Serializable {
    public Object h;

    @Override public String toString() { return String.valueOf(h); }
}
