// Content lambdas over the composables of ScreenContentLambda.kt, chosen by kind: 2 main menu, 3 usage card, 6 prompt row,
// 8 dialog text, 9 streamed response (markdown), 10 summary text (markdown).
package app.journal.sync;

public class ScreenContentLambda implements j4.e_2 {
    public final int kind;
    public final Object value;

    public ScreenContentLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object g(Object composerObject, Object changed) {
        S.o_2 composer = (S.o_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return V3.y_2.a;
        }
        androidx.compose.runtime.Composer real = composer.real;
        switch (kind) {
            case 2:
                ScreenContentLambdaKt.MainMenuContent((kotlin.jvm.functions.Function1) value, real, 0);
                break;
            case 3:
                ScreenContentLambdaKt.SyncDashboardContent((com.syrario.murmurs.api.model.Usage) value, real, 0);
                break;
            case 6:
                ScreenContentLambdaKt.ScreenContentLambda((app.sync3.PromptEntity) value, real, 0);
                break;
            case 8:
                ScreenContentLambdaKt.ScreenBodyLambda((Integer) value, real, 0);
                break;
            case 9:
                ScreenContentLambdaKt.renderErrorContent((androidx.compose.runtime.State) bridge.Bridge.out(value), real, 0);
                break;
            default:
                ScreenContentLambdaKt.renderSummaryContent((app.sync3.SummaryEntity) value, real, 0);
                break;
        }
        composer.sync();
        return V3.y_2.a;
    }
}
