// Shared composables and helpers under the names the merged lambdas call: DrawerContent is the home drawer's content
// (MemoUtils.StatsContent); IconAction is an icon button with its label (MemoUtils.IconLabelButton), actionIcon the discard
// icon, formatTime an m:ss duration; OptionPicker and TitledSection are the settings' choice row and group.
package app.common;

public class CommonUi {
    protected CommonUi() {}

    @SuppressWarnings("unchecked")
    public static void DrawerContent(Object container, java.util.List memos, java.util.Locale locale, j4.c_2 onDay, j4.c_2 onNavigate,
            S.o_2 composer, int changed) {
        app.memos.ui.MemoUtils.StatsContent((J3.f_2) container, memos, locale, (kotlin.jvm.functions.Function1) onDay,
                (kotlin.jvm.functions.Function1) onNavigate, composer, changed);
    }

    @SuppressWarnings("unchecked")
    public static void IconAction(q0.e_2 icon, String label, j4.a_2 onClick, long color, S.o_2 composer, int changed, int defaults) {
        app.memos.ui.MemoUtils.IconLabelButton(icon, label, (kotlin.jvm.functions.Function0) onClick, color, composer, changed, defaults);
    }

    public static void OptionPicker(String title, String subtitle, java.util.List items, j4.c_2 onSelect, S.o_2 composer, int changed) {
        app.settings.SettingsComponents.SelectionItem(title, subtitle, items, onSelect, composer, changed);
    }

    public static void TitledSection(String title, String subtitle, Object content, S.o_2 composer, int changed, int defaults) {
        app.settings.SettingsComponents.SettingsGroup(title, subtitle, content, composer, changed, defaults);
    }

    /** the recording panel's discard icon (Close) */
    public static q0.e_2 actionIcon() {
        return t0.c_2.h0();
    }

    public static String formatTime(double seconds) {
        return app.memos.ui.FormatMinutesSecondsKt.formatMinutesSeconds(seconds);
    }
}
