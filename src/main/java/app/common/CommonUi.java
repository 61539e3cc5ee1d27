// Shared composables and helpers under the names the merged lambdas call: DrawerContent is the home drawer's content
// (MemoUtils.StatsContent); IconAction is an icon button with its label (MemoUtils.IconLabelButton), actionIcon the discard
// icon, formatTime an m:ss duration.
package app.common;

public final class CommonUi {
    private CommonUi() {}

    @SuppressWarnings("unchecked")
    public static void DrawerContent(Object container, java.util.List memos, java.util.Locale locale, j4.c_2 onDay, j4.c_2 onNavigate,
            S.o_2 composer, int changed) {
        app.memos.ui.MemoUtils.StatsContent((J3.f_2) container, memos, locale, (kotlin.jvm.functions.Function1) onDay,
                (kotlin.jvm.functions.Function1) onNavigate, composer, changed);
    }

    public static void IconAction(q0.e_2 icon, String label, j4.a_2 onClick, long color, S.o_2 composer, int changed, int defaults) {
        app.memos.ui.MemoUtils.IconLabelButton(icon, label, onClick, color, composer, changed, defaults);
    }

    /** the recording panel's discard icon (Close) */
    public static q0.e_2 actionIcon() {
        return t0.c_2.h0();
    }

    public static String formatTime(double seconds) {
        return app.memos.ui.FormatMinutesSecondsKt.formatMinutesSeconds(seconds);
    }
}
