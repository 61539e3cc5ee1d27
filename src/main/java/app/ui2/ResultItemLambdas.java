// Composable singletons of the memo card: the label of the button that shows the original text.
package app.ui2;

public final class ResultItemLambdas {
    private ResultItemLambdas() {}

    public static final a0.d_2 toggleButtonContent = new a0.d_2(-1846210347, (j4.f_2) (scope, p2, p3) -> {
        S.o_2 composer = (S.o_2) p2;
        if ((((Number) p3).intValue() & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            P.y2_2.b(U4.l_2.Q(com.syrario.murmurs.R.string.memo_show_original, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return V3.y_2.a;
    }, false);
}
