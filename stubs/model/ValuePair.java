// Stand-in for kotlin.Pair (Kotlin stdlib) under a readable fake package; alias of V3.j_2 with the
// real field names.
package model;

public class ValuePair extends V3.j_2 {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
