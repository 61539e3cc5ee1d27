// The drawer's content (title, calendar, usage, menu) under the name the drawer sheet calls it (app.memos.ui.MemoUtils.StatsContent).
package app.common;

import java.util.List;
import java.util.Locale;

public final class CommonUi {
    private CommonUi() {}

    public static void DrawerContent(J3.f_2 container, List memos, Locale locale, j4.c_2 onDay, j4.c_2 onNavigate, S.o_2 composer, int changed) {
        app.memos.ui.MemoUtils.StatsContent(container, memos, locale, onDay, onNavigate, composer, changed);
    }
}
