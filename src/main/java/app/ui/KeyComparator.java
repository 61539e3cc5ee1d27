/*
 * Orders B.s_2 items by the value lookup.h returns for each item's g field, compared through
 * z3.f_2.p. Directions 0 and 1 compare in argument order; any other direction swaps the two,
 * reversing the resulting order.
 */
package app.ui;

import java.util.Comparator;

public final class KeyComparator implements Comparator {
    public final int direction;
    public final e0_2 lookup;

    public KeyComparator(e0_2 lookup, int direction) {
        this.direction = direction;
        this.lookup = lookup;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.direction) {
            case 0:
                return z3.f_2.p(this.lookup.h(((B.s_2) obj).g), this.lookup.h(((B.s_2) obj2).g));
            case 1:
                return z3.f_2.p(this.lookup.h(((B.s_2) obj).g), this.lookup.h(((B.s_2) obj2).g));
            case 2:
                return z3.f_2.p(this.lookup.h(((B.s_2) obj2).g), this.lookup.h(((B.s_2) obj).g));
            default:
                return z3.f_2.p(this.lookup.h(((B.s_2) obj2).g), this.lookup.h(((B.s_2) obj).g));
        }
    }
}
