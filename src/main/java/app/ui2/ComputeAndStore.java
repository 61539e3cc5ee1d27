/*
 * Each run stores first × second + offset into the captured state holder; for example, 3, 4 and 1
 * store 13.
 */
package app.ui2;

public final class ComputeAndStore implements j4.a_2 {
    public final int $first;
    public final int $second;
    public final int $offset;
    public final S.Y_2 $state;

    public ComputeAndStore(int first, int second, int offset, S.Y_2 state) {
        this.$first = first;
        this.$second = second;
        this.$offset = offset;
        this.$state = state;
    }

    @Override
    public final Object b() {
        // The int arithmetic wraps silently on overflow, and no bounds are checked.
        Integer value = Integer.valueOf((this.$first * this.$second) + this.$offset);
        this.$state.setValue(value);
        return V3.y_2.a;
    }
}
