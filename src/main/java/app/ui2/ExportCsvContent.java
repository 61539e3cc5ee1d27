/*
 * Captures all eleven arguments of MemoUtils.drawMemoItem and forwards them in the same order when
 * invoked with a composer and an Integer. Nothing is computed or checked at construction, and the
 * trailing int constructor argument is dropped.
 */
package app.ui2;

import app.memos.ui.MemoUtils;
import app.sync3.MemoEntity;

import java.util.Locale;

public class ExportCsvContent implements j4.e_2 {
    public final MemoEntity $memo;
    public final boolean $enabled;
    public final Locale $locale;
    public final j4.a_2 $firstAction;
    public final j4.a_2 $secondAction;
    public final boolean $firstFlag;
    public final boolean $secondFlag;
    public final boolean $thirdFlag;
    public final j4.a_2 $thirdAction;
    public final String $text;
    public final a0.d_2 $content;

    public ExportCsvContent(MemoEntity memo, boolean enabled, Locale locale, j4.a_2 firstAction, j4.a_2 secondAction,
            boolean firstFlag, boolean secondFlag, boolean thirdFlag, j4.a_2 thirdAction, String text,
            a0.d_2 content, int unused) {
        this.$memo = memo;
        this.$enabled = enabled;
        this.$locale = locale;
        this.$firstAction = firstAction;
        this.$secondAction = secondAction;
        this.$firstFlag = firstFlag;
        this.$secondFlag = secondFlag;
        this.$thirdFlag = thirdFlag;
        this.$thirdAction = thirdAction;
        this.$text = text;
        this.$content = content;
    }

    @Override
    public final Object g(Object o, Object o1) {
        S.o_2 composer = (S.o_2) o;
        ((Integer) o1).getClass();
        // A fixed 49 goes through S.b_2.z, so no per-instance value other than the captured
        // arguments reaches the draw call.
        int changed = S.b_2.z(49);
        // The three flags and the three actions must keep their order; swapping two arguments of
        // the same type still compiles but changes which flag or action the item receives.
        MemoUtils.drawMemoItem(this.$memo, this.$enabled, this.$locale, this.$firstAction, this.$secondAction,
                this.$firstFlag, this.$secondFlag, this.$thirdFlag, this.$thirdAction, this.$text, this.$content,
                composer, changed);
        return V3.y_2.a;
    }
}
