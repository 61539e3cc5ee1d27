package app.ui2;

import java.util.List;

public final class ListContentLambda implements j4.e_2 {
    public final int kind;
    public final List items;
    public final B0.d0_2 node;
    public final j4.c_2 itemAction;

    public ListContentLambda(List items, B0.d0_2 node, j4.c_2 itemAction, int mask, int kind) {
        this.kind = kind;
        this.items = items;
        this.node = node;
        this.itemAction = itemAction;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        S.o_2 composer = (S.o_2) obj;
        ((Integer) obj2).getClass();
        // Both kinds make the identical call with flags 1, so kind changes nothing here. mask is
        // unused, and obj2 must be a non-null Integer.
        switch (kind) {
            case 0: {
                int changedFlags = S.b_2.z(1);
                U4.l_2.h(items, node, itemAction, composer, changedFlags);
                break;
            }
            default: {
                int changedFlags = S.b_2.z(1);
                U4.l_2.h(items, node, itemAction, composer, changedFlags);
                break;
            }
        }
        return V3.y_2.a;
    }
}
