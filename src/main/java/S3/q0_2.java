// The restart lambda of MemoUtils.StatsContent (the drawer's content).
package S3;

/**
 * Keeps StatsContent's six arguments so the composition can call it again with exactly the same
 * values.
 */
public final class q0_2 implements j4.e_2 {
    private final J3.f_2 container;
    private final java.util.List memos;
    private final java.util.Locale locale;
    private final Object onDay;
    private final Object onNavigate;
    private final int changed;

    public q0_2(J3.f_2 container, java.util.List memos, java.util.Locale locale, Object onDay, Object onNavigate, int changed) {
        this.container = container;
        this.memos = memos;
        this.locale = locale;
        this.onDay = onDay;
        this.onNavigate = onNavigate;
        this.changed = changed;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object composer, Object flags) {
        // Before S.b_2.z, the stored changed value is OR-ed with 1. For example, 6 becomes 7 and 7
        // stays 7. onDay and onNavigate are cast to Function1 only here, so a value of another
        // type fails at this call.
        app.memos.ui.MemoUtils.StatsContent(container, memos, locale, (kotlin.jvm.functions.Function1) onDay,
                (kotlin.jvm.functions.Function1) onNavigate, (S.o_2) composer, S.b_2.z(changed | 1));
        return V3.y_2.a;
    }
}
