/*
 * Stores the arguments for one MemoUtils.drawTextButton call and replays them, with the cast first
 * argument, each time g runs.
 */
package app.ui2;

import app.memos.ui.MemoUtils;

public class TextLambda implements j4.e_2 {
    public final int flags;
    public final q0.e_2 id;
    public final long left;
    public final j4.a_2 onDelete;
    public final String right;
    public final int defaults;

    public TextLambda(q0.e_2 id, String right, j4.a_2 onDelete, long left, int flags, int defaults) {
        this.id = id;
        this.right = right;
        this.onDelete = onDelete;
        this.left = left;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        ((Integer) obj2).getClass();
        // The call order differs from the constructor's: id, right, onDelete and left come first,
        // then the cast first argument, flags with bit 0 forced on, and defaults last.
        int changed = S.b_2.z(this.flags | 1);
        MemoUtils.drawTextButton(this.id, this.right, this.onDelete, this.left, composer, changed, this.defaults);
        return V3.y_2.a;
    }
}
