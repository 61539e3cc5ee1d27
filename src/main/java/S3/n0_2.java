// The restart lambda of MemoUtils.DayHeader (app.ui2.LocalizedDateContent).
package S3;

public final class n0_2 extends app.ui2.LocalizedDateContent {
    public n0_2(long dayKey, java.util.Locale locale, int dayOffset, Object onSummarize, int changed) {
        // Only onSummarize passes through Fn.a, while dayKey, locale, dayOffset and changed reach
        // LocalizedDateContent unchanged.
        super(dayKey, locale, dayOffset, bridge.Fn.a(onSummarize), changed);
    }
}
