// The restart lambda of MemoUtils.MemoCalendar (app.ui2.ExportLambda 0).
package S3;

public final class l0_2 extends app.ui2.ExportLambda {
    public l0_2(java.util.Map counts, java.util.Locale locale, Object onDay, int changed) {
        super(counts, locale, bridge.Fn.c(onDay), changed);
    }
}
