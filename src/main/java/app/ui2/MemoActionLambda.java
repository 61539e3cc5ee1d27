/*
 * Forwards memoId and onAction to r3.r_2.F. It passes the stored flags with bit 0 set (for
 * example, 4 becomes 5) through S.b_2.z. The second argument must be an Integer and is otherwise
 * ignored.
 */
package app.ui2;

public final class MemoActionLambda implements j4.e_2 {
    public final Integer memoId;
    public final j4.a_2 onAction;
    public final int flags;

    public MemoActionLambda(Integer memoId, j4.a_2 onAction, int flags) {
        this.memoId = memoId;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        ((Integer) obj2).getClass();
        int incr_flags = S.b_2.z(this.flags | 1);
        r3.r_2.F(this.memoId, this.onAction, composer, incr_flags);
        return V3.y_2.a;
    }
}
