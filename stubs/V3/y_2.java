// Stand-in for kotlin.Unit (Kotlin stdlib) under its obfuscated name: the decompiled code declares
// values of this type, so `a` wraps kotlin.Unit.INSTANCE (Bridge.out gives real code the real Unit).
package V3;

public final class y_2 implements bridge.Wrapper, lang.Unit {
    public static final y_2 a = new y_2();
    public final kotlin.Unit real = kotlin.Unit.INSTANCE;

    private y_2() {}

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object other) { return other == this || other == real; }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
