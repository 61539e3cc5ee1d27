// Stand-in for kotlin.ranges.IntProgressionIterator (Kotlin stdlib) under its obfuscated name: j is
// hasNext; it hands on to the real iterator.
package p4;

public final class c_2 extends W3.z_2 {
    private final kotlin.ranges.IntProgressionIterator real;
    public boolean j;

    public c_2(int first, int last, int step) {
        this.real = new kotlin.ranges.IntProgressionIterator(first, last, step);
        this.j = real.hasNext();
    }

    @Override public boolean hasNext() { return j; }

    @Override public int nextInt() {
        int value = real.nextInt();
        j = real.hasNext();
        return value;
    }
}
