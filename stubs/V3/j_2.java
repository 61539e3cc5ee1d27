// Stand-in for kotlin.Pair (Kotlin stdlib) under its obfuscated name: h = first, i = second; the
// real Pair is kept in `real`.
package V3;

public class j_2 implements bridge.Wrapper, java.io.Serializable {
    public final Object h;
    public final Object i;
    public final kotlin.Pair<Object, Object> real;

    public j_2(Object first, Object second) {
        this.h = first;
        this.i = second;
        this.real = new kotlin.Pair<>(bridge.Bridge.out(first), bridge.Bridge.out(second));
    }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object other) { return other instanceof j_2 ? real.equals(((j_2) other).real) : real.equals(other); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
