// Shared composables under the names the merged lambdas call: DrawerContent is the home drawer's
// content (MemoUtils.StatsContent).
package app.common;

public final class CommonUi {
    private CommonUi() {}

    @SuppressWarnings("unchecked")
    public static void DrawerContent(Object container, java.util.List memos, java.util.Locale locale, j4.c_2 onDay, j4.c_2 onNavigate,
            S.o_2 composer, int changed) {
        app.memos.ui.MemoUtils.StatsContent((J3.f_2) container, memos, locale, (kotlin.jvm.functions.Function1) onDay,
                (kotlin.jvm.functions.Function1) onNavigate, composer, changed);
    }
}
