// R8-merged content lambdas: 1 the collapsed editor's text (the draft, or the hint while it is empty); 2 the memo card's audio
// chip (MemoAudioChip); 5 the prompt's temperature slider; 7 a summary row of the summaries list; 9 a navigation entry's content
// inside its saved-state provider (CommonHelpers.bindViewModel).
package app.ui2;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

/**
 * kind selects the case in g. first and second are cast to that case's types, so a mismatched pair
 * fails with ClassCastException.
 */
public final class PageContentLambda implements j4.e_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public PageContentLambda(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Sets the same fields as the other constructor; only the argument order differs.
     */
    public PageContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object p1, Object p2) {
        S.o_2 composer = (S.o_2) p1;
        // Here N() runs and the method returns at once, without drawing or calling sync.
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return V3.y_2.a;
        }
        switch (kind) {
            case 1:
                // second holds the draft state, and its value is cast to String.
                ComposerPartsKt.DraftText((material.ColorScheme) first, (String) ((S.P0_2) second).getValue(), composer.real, 0);
                break;
            case 9:
                // Passes the composer object itself as a runtime.Composer and returns straight
                // away, skipping the sync the other cases reach.
                app.ui.util.CommonHelpers.bindViewModel((content.Content) first, (lambdas.ComposableLambda) second,
                        (runtime.Composer) composer, 0);
                return V3.y_2.a;
            case 2:
                MemoAudioChipKt.MemoAudioChip((P.O_2) first, (app.sync3.MemoEntity) second, composer.real, 0);
                break;
            case 5:
                // second is converted through Bridge.out into the MutableState the slider reads
                // and writes.
                app.ui3.ScreenPartsKt.TemperatureUi((String) first, (androidx.compose.runtime.MutableState<Object>) bridge.Bridge.out(second), composer.real, 0);
                break;
            case 7: {
                app.sync3.SummaryEntity summary = (app.sync3.SummaryEntity) first;
                // Uses the device zone rather than the summary's stored timezone. For example,
                // createdAt 0 with Locale.US in a UTC zone gives "Jan 1, 1970".
                String date = Instant.ofEpochMilli(summary.createdAt).atZone(ZoneId.systemDefault()).toLocalDate()
                        .format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale((Locale) second));
                app.ui3.ScreenPartsKt.SummaryRowUi(summary.title, date, summary.content, composer.real, 0);
                break;
            }
            default:
                // Any kind without a case here fails at draw time rather than drawing nothing.
                throw new IllegalStateException("PageContentLambda kind " + kind);
        }
        composer.sync();
        return V3.y_2.a;
    }
}
