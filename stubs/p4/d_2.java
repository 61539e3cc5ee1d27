// Stand-in for kotlin.ranges.IntRange (Kotlin stdlib) under its obfuscated name: the progression
// start..endInclusive with the given step (1 for a range).
package p4;

public class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
