// R8-merged content lambdas of app/journal/sync/ScreenContentLambda.kt under their obfuscated name:
// 2 the drawer menu, 3 the usage card, 6 a prompt row, 8 a dialog text, 9 a streamed answer, 10 a summary.
package J3;

import app.journal.sync.ScreenContentLambdaKt;
import kotlin.jvm.functions.Function1;

/**
 * Draws one of six screen contents chosen by kind, passing the captured argument cast to that
 * content's type. The whole draw is skipped when the flags and composer allow it.
 */
public class i_2 implements j4.e_2 {
    private final int kind;
    private final Object arg;

    public i_2(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object p1, Object p2) {
        S.o_2 composer = (S.o_2) p1;
        // When the flag word's low two bits equal 2 and composer.x() holds, composer.N() is called
        // and nothing is drawn. For example, 6 (binary 110) has low bits 10 and qualifies.
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return V3.y_2.a;
        }
        switch (kind) {
            case 2: ScreenContentLambdaKt.MainMenuContent((Function1) arg, composer.real, 0); break;
            case 3: ScreenContentLambdaKt.SyncDashboardContent((com.syrario.murmurs.api.model.Usage) arg, composer.real, 0); break;
            case 6: ScreenContentLambdaKt.ScreenContentLambda((app.sync3.PromptEntity) arg, composer.real, 0); break;
            case 8: ScreenContentLambdaKt.ScreenBodyLambda(((Number) arg).intValue(), composer.real, 0); break;
            case 9: ScreenContentLambdaKt.renderErrorContent((androidx.compose.runtime.State) arg, composer.real, 0); break;
            // Any kind other than 2, 3, 6, 8 or 9 ends up here, so arg must then be a
            // SummaryEntity or the cast fails.
            default: ScreenContentLambdaKt.renderSummaryContent((app.sync3.SummaryEntity) arg, composer.real, 0); break;
        }
        // composer.sync() runs after every drawing branch, but not after the early return above.
        composer.sync();
        return V3.y_2.a;
    }
}
