/*
 * Makes one MemoUtils.drawUsageStats call for the stored usage, using the composer taken from
 * g()'s first argument.
 */
package app.ui2;

import app.memos.ui.MemoUtils;
import com.syrario.murmurs.api.model.Usage;

// Recomposition body for the usage statistics composable.
public class UsageContent implements j4.e_2 {

    public final Usage usage;
    public final int flags;

    public UsageContent(final Usage usage, final int flags) {
        this.usage = usage;
        this.flags = flags;
    }

    @Override
    public final Object g(Object arg0, Object arg1) {
        S.o_2 $composer = (S.o_2) arg0;
        ((Integer) arg1).intValue();
        int $changed = 1;
        // The value passed on is S.b_2.z(flags | 1). For example, flags 4 gives z(5), while flags
        // 0 and 1 both give z(1).
        MemoUtils.drawUsageStats(usage, $composer, S.b_2.z(flags | $changed));
        return V3.y_2.a;
    }
}
