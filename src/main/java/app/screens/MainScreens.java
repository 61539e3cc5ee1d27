// The screens the routes open under the names the route bodies call: home (JournalHome), settings
// and account (app.settings.SettingsWidgets).
package app.screens;

import app.journal.sync.JournalSyncManager;
import app.settings.SettingsWidgets;

@SuppressWarnings("unchecked")
public final class MainScreens {
    private MainScreens() {}

    /** Home: onNavigate opens a route, onSummarize the summary of a day (yyyyMMdd). */
    public static void dualCallbackRow(JournalSyncManager container, j4.c_2 onNavigate, j4.c_2 onSummarize, S.o_2 composer, int changed) {
        JournalHomeKt.JournalHome(container, (kotlin.jvm.functions.Function1) onNavigate, (kotlin.jvm.functions.Function1) onSummarize, composer.real, 0);
        composer.sync();
    }

    /** Settings: onNavigate opens a route. */
    public static void callbackRow(JournalSyncManager container, j4.a_2 onBack, j4.c_2 onNavigate, S.o_2 composer, int changed) {
        SettingsWidgets.settingsScreen(container, onBack, onNavigate, composer, changed);
    }

    /** Account: onDone returns to home once the account changed. */
    public static void renderImageUploadProgress(JournalSyncManager container, j4.a_2 onBack, j4.a_2 onDone, S.o_2 composer, int changed) {
        SettingsWidgets.accountScreen(container, onBack, onDone, composer, changed);
    }
}
