// Text composables under the names the merged lambdas call: TitleText is a line of text in the title style (restarted by
// app.ui2.ClickHandler's kind 3).
package app.text;

public final class TextComponents {
    private TextComponents() {}

    public static void TitleText(String text, e0.r_2 modifier, S.o_2 composer, int changed) {
        composer.T(-1270542337);
        P.y2_2.b(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((P.D2_2) composer.k(P.E2_2.a)).g, composer, 0, 0, 65532);
        S.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui2.ClickHandler(changed, 3, text, modifier);
        }
    }
}
