/*
 * Two-argument content that forwards stored values to one of three composable entry points. When
 * the second constructor set pendingRow, every call goes to U4.l_2.h with the item list, node and
 * per-item action. Otherwise caseIndex picks the target. Indexes 0 and 1 cast the fields to a
 * list, a node and three callbacks for U4.l_2.a. Any other index reads the same fields as a
 * string, callbacks, a style and a composable for U4.d_2.d. The generic fields therefore hold
 * different types per index, and callers must fill them to match the index they use.
 */
package app.ui2;

import java.util.List;

public final class ListContentLambda implements j4.e_2 {
    public final int caseIndex;
    public final int changed;
    public final int defaultFlags;
    public final V3.e_2 onClick;
    /**
     * Holds a List for the pending row and for indexes 0 and 1, but a String for any other index.
     */
    public final Object items;
    public final Object modifier;
    public final V3.e_2 action;
    public final Object onDismiss;
    /** Set by the second constructor: the pending-attachments row, forwarded to U4.l_2.h. */
    public final boolean pendingRow;
    public final int kind;
    public final B0.d0_2 node;
    public final j4.c_2 itemAction;

    /**
     * Constructor for the caseIndex dispatch. It clears pendingRow and sets kind, node and
     * itemAction to defaults, because only the pending-row path reads those.
     */
    public ListContentLambda(Object items, Object modifier, V3.e_2 onClick, Object onDismiss, V3.e_2 action, int changed, int defaultFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.action = action;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
        this.pendingRow = false;
        this.kind = 0;
        this.node = null;
        this.itemAction = null;
    }

    /**
     * Constructor for the pending-row path. It sets caseIndex, changed and defaultFlags to 0 and
     * the callback fields to null, because only items, node, itemAction and kind are read there.
     */
    public ListContentLambda(List items, B0.d0_2 node, j4.c_2 itemAction, int mask, int kind) {
        this.kind = kind;
        this.items = items;
        this.node = node;
        this.itemAction = itemAction;
        this.pendingRow = true;
        this.caseIndex = 0;
        this.changed = 0;
        this.defaultFlags = 0;
        this.onClick = null;
        this.modifier = null;
        this.action = null;
        this.onDismiss = null;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        if (this.pendingRow) {
            int kind = this.kind;
            S.o_2 composer = (S.o_2) obj;
            ((Integer) obj2).getClass();
            List items = (List) this.items;
            // Both kind branches make the same call with the fixed value S.b_2.z(1), so kind does
            // not change the outcome.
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
        switch (this.caseIndex) {
            case 0:
                {
                    List itemList = (List) this.items;
                    B0.d0_2 modifierValue = (B0.d0_2) this.modifier;
                    j4.c_2 onClickFn = (j4.c_2) this.onClick;
                    j4.c_2 onDismissFn = (j4.c_2) this.onDismiss;
                    j4.c_2 actionFn = (j4.c_2) this.action;
                    S.o_2 composer = (S.o_2) obj;
                    ((Integer) obj2).getClass();
                    // The stored changed flags get their lowest bit set before they pass through
                    // S.b_2.z. For example, changed = 6 becomes 7.
                    U4.l_2.a(itemList, modifierValue, onClickFn, onDismissFn, actionFn, composer, S.b_2.z(this.changed | 1), this.defaultFlags);
                    return V3.y_2.a;
                }
            case 1:
                {
                    List itemList = (List) this.items;
                    B0.d0_2 modifierValue = (B0.d0_2) this.modifier;
                    j4.c_2 onClickFn = (j4.c_2) this.onClick;
                    j4.c_2 onDismissFn = (j4.c_2) this.onDismiss;
                    j4.c_2 actionFn = (j4.c_2) this.action;
                    S.o_2 composer = (S.o_2) obj;
                    ((Integer) obj2).getClass();
                    U4.l_2.a(itemList, modifierValue, onClickFn, onDismissFn, actionFn, composer, S.b_2.z(this.changed | 1), this.defaultFlags);
                    return V3.y_2.a;
                }
            default:
                {
                    String text = (String) this.items;
                    j4.a_2 onClickFn = (j4.a_2) this.modifier;
                    j4.f_2 contentFn = (j4.f_2) this.onClick;
                    M0.L_2 style = (M0.L_2) this.onDismiss;
                    a0.d_2 composable = (a0.d_2) this.action;
                    S.o_2 composer = (S.o_2) obj;
                    ((Integer) obj2).getClass();
                    U4.d_2.d(text, onClickFn, contentFn, style, composable, composer, S.b_2.z(this.changed | 1), this.defaultFlags);
                    return V3.y_2.a;
                }
        }
    }
}
