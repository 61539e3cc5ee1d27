// R8-merged content lambdas; kind 2 is the memo card's audio chip (MemoAudioChip).
package app.ui2;

public final class PageContentLambda implements j4.e_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public PageContentLambda(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object p1, Object p2) {
        S.o_2 composer = (S.o_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return V3.y_2.a;
        }
        if (kind != 2) throw new IllegalStateException("PageContentLambda kind " + kind);
        MemoAudioChipKt.MemoAudioChip((P.O_2) first, (app.sync3.MemoEntity) second, composer.real, 0);
        composer.sync();
        return V3.y_2.a;
    }
}
