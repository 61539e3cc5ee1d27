// The screens the routes open under the names the route bodies call: settings and account (app.settings.SettingsWidgets).
package app.screens;

import app.journal.sync.JournalSyncManager;
import app.settings.SettingsWidgets;

public final class MainScreens {
    private MainScreens() {}

    /** Settings: onNavigate opens a route. */
    public static void callbackRow(JournalSyncManager container, j4.a_2 onBack, j4.c_2 onNavigate, S.o_2 composer, int changed) {
        SettingsWidgets.settingsScreen(container, onBack, onNavigate, composer, changed);
    }

    /** Account: onDone returns to home once the account changed. */
    public static void renderImageUploadProgress(JournalSyncManager container, j4.a_2 onBack, j4.a_2 onDone, S.o_2 composer, int changed) {
        SettingsWidgets.accountScreen(container, onBack, onDone, composer, changed);
    }
}
