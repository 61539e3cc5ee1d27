// The settings screens' building blocks as the decompiled bodies call them (sections, groups, rows, selections, the usage card,
// the cloud-transcription group, the account actions); drawn by app.settings.SettingsUiKt.
package app.settings;

import app.journal.sync.JournalSyncManager;
import app.ui2.SettingsViewModel;
import com.syrario.murmurs.api.model.Usage;
import java.util.List;

public class SettingsComponents {
    protected SettingsComponents() {}

    /** A titled section; the modifier slot (bit 2 of defaults) is unused by every caller. */
    public static void SettingsSection(String title, Object modifier, Object content, S.o_2 composer, int changed, int defaults) {
        SettingsUiKt.SettingsSectionUi(title, content, composer.real, 0);
        composer.sync();
    }

    public static void SettingsGroup(String title, String subtitle, Object content, S.o_2 composer, int changed, int defaults) {
        SettingsUiKt.SettingsGroupUi(title, subtitle, content, composer.real, 0);
        composer.sync();
    }

    /** A row: enabled (default true, bit 4), error colour (default false, bit 8), subtitle (default none, bit 16). */
    public static void SettingsItem(String title, j4.a_2 onClick, boolean enabled, boolean error, String subtitle, S.o_2 composer, int changed, int defaults) {
        SettingsUiKt.SettingsItemUi(title, onClick, (defaults & 4) != 0 || enabled, (defaults & 8) == 0 && error, (defaults & 16) != 0 ? null : subtitle,
                composer.real, 0);
        composer.sync();
    }

    /** A choice among (key, label) pairs; the menu lists them (app.ui2.SettingsContent2 kind 6) and hands the chosen key to onSelect. */
    public static void SelectionItem(String title, String subtitle, List items, j4.c_2 onSelect, S.o_2 composer, int changed) {
        SettingsUiKt.SelectionItemUi(title, subtitle, open -> new app.ui2.SettingsContent2(items, onSelect, open, 6), composer.real, 0);
        composer.sync();
    }

    public static void UsageCard(Usage usage, boolean ready, S.o_2 composer, int changed) {
        UsageSummary(usage, ready, composer, changed);
    }

    /** The usage group: a spinner while it loads, "not available", or the plan and its three allowances. */
    public static void UsageSummary(Usage usage, boolean ready, S.o_2 composer, int changed) {
        SettingsGroup(U4.l_2.Q(2131558476, composer), null,
                a0.j_2.d(-1402163355, new app.ui2.UsageSettingsGroup(usage, ready, usage == null ? null : usage.getPlan()), composer), composer, 384, 0);
    }

    /** The cloud-transcription switch (app.ui2.SettingsContent2 kind 5), shown once the settings are read. */
    public static void RepositorySection(JournalSyncManager repository, S.o_2 composer, int changed) {
        Object scope = composer.H();
        if (scope == S.k_2.a) {
            scope = S.b_2.m(composer);
            composer.c0(scope);
        }
        S.Y_2 settings = S.b_2.k(repository.preferences.getSettings(), null, null, composer, 48, 2);
        composer.S(-1103412706);
        if (settings.getValue() != null) {
            SettingsGroup(U4.l_2.Q(2131558643, composer), null, a0.j_2.d(1520633203, new app.ui2.SettingsContent2(scope, repository, settings, 5), composer),
                    composer, 384, 0);
        }
        composer.p(false);
    }

    /** The sign-out row of a signed-in account, with its confirmation. */
    public static void SettingsActions(SettingsViewModel viewModel, S.o_2 composer, int changed) {
        SettingsScreen(viewModel, composer, changed);
    }

    public static void SettingsScreen(SettingsViewModel viewModel, S.o_2 composer, int changed) {
        composer.S(1849434622);
        Object dialog = composer.H();
        if (dialog == S.k_2.a) {
            dialog = S.b_2.s(Boolean.FALSE);
            composer.c0(dialog);
        }
        composer.p(false);
        S.Y_2 open = (S.Y_2) dialog;
        SettingsSection(U4.l_2.Q(2131558440, composer), null, a0.j_2.d(-875230176, (j4.f_2) (column, c, flags) -> {
            S.Y_2 busy = S.b_2.l(viewModel.isBusy, (S.o_2) c);
            SettingsItem(U4.l_2.Q(2131558440, (S.o_2) c), new app.ui2.StateLambda(open, 18), !(Boolean) busy.getValue(), true, null, (S.o_2) c, 0, 16);
            return V3.y_2.a;
        }, composer), composer, 384, 2);
        SettingsWidgets.signOutDialog(viewModel, open, composer);
    }

    /** navigation-compose's PopulateVisibleList (DialogHost's visible entries); ClickHandler kind 4 is its restart. */
    @SuppressWarnings("unchecked")
    public static void ItemList(List entries, java.util.Collection transitionsInProgress, S.o_2 composer, int changed) {
        androidx.navigation.compose.DialogHostKt.PopulateVisibleList(entries, transitionsInProgress, composer.real, changed);
        composer.sync();
    }

    /** navigation-compose's DialogHost for the app's dialog destinations. */
    public static void MainScreen(U2.o_2 dialogNavigator, S.o_2 composer, int changed) {
        androidx.navigation.compose.DialogHostKt.DialogHost((androidx.navigation.compose.DialogNavigator) bridge.Bridge.out(dialogNavigator), composer.real, 0);
        composer.sync();
    }
}
