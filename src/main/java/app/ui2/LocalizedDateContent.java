/*
 * Holds the arguments for one MemoUtils.drawDateSummary call and makes that call from g(), using
 * the composer taken from the first argument.
 */
package app.ui2;

import java.util.Locale;

import app.memos.ui.MemoUtils;

// Recomposition body for the localized date summary composable.
public class LocalizedDateContent implements j4.e_2 {

    public final long timeMillis;
    public final Locale locale;
    public final int flags;
    public final j4.a_2 onClick;

    public LocalizedDateContent(final long timeMillis, final Locale locale, final int flags, final j4.a_2 onClick, final int changed) {
        this.timeMillis = timeMillis;
        this.locale = locale;
        this.flags = flags;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object arg0, Object arg1) {
        S.o_2 $composer = (S.o_2) arg0;
        ((Integer) arg1).getClass();
        // The int passed on is always S.b_2.z(1), whatever arg1 holds. arg1 is only cast to
        // Integer, so any other type throws ClassCastException.
        int $changed = S.b_2.z(1);
        MemoUtils.drawDateSummary(timeMillis, locale, flags, onClick, $composer, $changed);
        return V3.y_2.a;
    }
}
