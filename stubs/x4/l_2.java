// Stand-in for kotlinx.coroutines.channels.ChannelResult (kotlinx.coroutines, a value class) boxed, under
// its obfuscated name: a = holder (the value, or an x4.k_2 on failure).
package x4;

public final class l_2 {
    public final Object a;

    public l_2(Object holder) { this.a = holder; }

    @Override public boolean equals(Object other) { return other instanceof l_2 && java.util.Objects.equals(a, ((l_2) other).a); }
    @Override public int hashCode() { return a == null ? 0 : a.hashCode(); }
    @Override public String toString() { return a instanceof k_2 ? a.toString() : "Value(" + a + ")"; }
}
