/*
 * Layout node that reports whether a lazy list has items past an interval in a given direction,
 * and measures its single child with the given constraints, passing the placeable's h and i to
 * measureScope.p unchanged. Directions 1 and 2 work for either orientation; 3 and 4 only when
 * orientation is not Vertical, 5 and 6 only when not Horizontal, and others throw. g() hands out
 * an A0.j_2 holding this node.
 */
package app.ui;

import G1.e_2;
import v.Y_2;

public final class LazyListBeyondBoundsNode extends e0.q_2 implements A0.f_2, B0.y_2 {
    public static final m_2 DEFAULT_INSTANCE = new m_2();
    public l_2 itemProvider;
    public q_2 state;
    public Y_2 orientation;

    public final boolean hasItemsBeyondBounds(k_2 interval, int direction) {
        int itemCount;
        if (direction == 5 || direction == 6) {
            if (this.orientation == Y_2.Horizontal) {
                return false;
            }
        } else if (direction == 3 || direction == 4) {
            if (this.orientation == Y_2.Vertical) {
                return false;
            }
        } else if (direction != 1 && direction != 2) {
            throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction");
        }
        // Example forward check: if state.a() returns 10, interval.b of 9 gives 9 >= 9, so false;
        // b of 8 gives true. Backward checks only need interval.a above 0.
        if (isForwardDirection(direction)) {
            itemCount = interval.b;
            if (itemCount >= this.state.a() - 1) {
                return false;
            }
        } else {
            if (interval.a <= 0) {
                return false;
            }
        }
        return true;
    }

    public final boolean isForwardDirection(int direction) {
        // 1 and 5 count as backward, 2 and 6 as forward, whatever the orientation.
        if (direction == 1) {
            return false;
        }
        if (direction != 2) {
            if (direction == 5) {
                return false;
            }
            if (direction == 6) {
                return true;
            }
            if (direction == 3) {
                // Direction 3 maps ordinal 0 to backward and 1 to forward; direction 4 maps them
                // the other way, and any other ordinal throws e_2.
                int ordinal = B0.f_2.x(this).E.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new e_2();
                    }
                    return true;
                }
                return false;
            }
            if (direction == 4) {
                int ordinal = B0.f_2.x(this).E.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new e_2();
                    }
                    return false;
                }
                return true;
            }
            throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction");
        }
        return true;
    }

    @Override
    public final P1.c_2 g() {
        A0.j_2 localMap = new A0.j_2(z0.f_2.a);
        localMap.g.setValue(this);
        return localMap;
    }

    @Override
    public final z0.G_2 b(z0.H_2 measureScope, z0.E_2 measurable, long constraints) {
        z0.S_2 placeable = measurable.b(constraints);
        int width = placeable.h;
        int height = placeable.i;
        o_2 placement = new o_2(placeable, 0);
        return measureScope.p(width, height, W3.v_2.h, placement);
    }
}
