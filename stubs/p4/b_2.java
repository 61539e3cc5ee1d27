// Stand-in for kotlin.ranges.IntProgression (Kotlin stdlib) under its obfuscated name: h = first,
// i = last, j = step; its iterator is the stand-in p4.c_2.
package p4;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int h;
    public final int i;
    public final int j;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.h = getFirst();
        this.i = getLast();
        this.j = getStep();
    }

    @Override public c_2 iterator() { return new c_2(h, i, j); }
}
