// The settings screen (its restart lambda is app.ui2.ActionLambda) and the choice row under the names the bodies give them.
package app.settings;

import android.app.Application;
import android.content.Context;
import app.journal.sync.JournalSyncManager;
import app.ui2.SettingsViewModel;
import java.util.List;

public final class SettingsWidgets {
    private SettingsWidgets() {}

    public static void dropdownSetting(String title, String subtitle, List items, j4.c_2 onSelect, S.o_2 composer, int changed) {
        SettingsComponents.SelectionItem(title, subtitle, items, onSelect, composer, changed);
    }

    /** The settings view model of the current store owner, made from the application. */
    public static SettingsViewModel viewModel(S.o_2 composer) {
        androidx.lifecycle.X_2 owner = L1.a_2.a(composer);
        if (owner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        K1.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : K1.a_2.b;
        K1.c_2 factory = new K1.c_2() {
            @Override
            @SuppressWarnings("unchecked")
            public <V extends androidx.lifecycle.ViewModel> V create(Class<V> modelClass, androidx.lifecycle.viewmodel.CreationExtras creationExtras) {
                return (V) new SettingsViewModel((Application) creationExtras.get(androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY));
            }
        };
        return (SettingsViewModel) app.ui3.AppUtils.obtainViewModel(k4.w_2.a(SettingsViewModel.class), owner, factory, extras, composer);
    }

    /** The account's session state as the settings bodies read it. */
    public static S.Y_2 sessionState(JournalSyncManager repository, S.o_2 composer) {
        return S.b_2.k(repository.getSyncEngine().getStateReader(), null, null, composer, 48, 2);
    }

    /** Settings: account, usage, general options, cloud transcription, prompts, export, about, and sign-out when signed in. */
    public static void settingsScreen(JournalSyncManager repository, j4.a_2 onBack, j4.c_2 onNavigate, S.o_2 composer, int changed) {
        composer.T(-1528374091);
        SettingsViewModel viewModel = viewModel(composer);
        S.Y_2 usage = S.b_2.l(viewModel.usage, composer);
        S.Y_2 failed = S.b_2.l(viewModel.isLoading, composer);
        S.Y_2 settings = S.b_2.k(repository.preferences.getSettings(), null, null, composer, 48, 2);
        S.P0_2 session = sessionState(repository, composer);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        Object scope = composer.H();
        if (scope == S.k_2.a) {
            scope = S.b_2.m(composer);
            composer.c0(scope);
        }
        Object status = composer.H();
        if (status == S.k_2.a) {
            status = S.b_2.s(app.model.LoadState.NONE);
            composer.c0(status);
        }
        S.Y_2 loadState = (S.Y_2) status;
        Object sessionValue = session.getValue();
        loadState.setValue(sessionValue == null ? app.model.LoadState.NONE : app.model.LoadState.valueOf(sessionValue.toString()));
        Object load = composer.H();
        if (load == S.k_2.a) {
            load = new app.coroutine.SuspendBlock(viewModel, null, 20);
            composer.c0(load);
        }
        S.b_2.f(composer, load, sessionValue);
        composer.S(-730118204);
        if (settings.getValue() != null) {
            U4.d_2.d(U4.l_2.Q(2131558652, composer), onBack, null, null, a0.j_2.d(1290154035,
                    new app.ui2.AccountScreen(repository, viewModel, onNavigate, usage, loadState, failed, (v4.v_2) scope, settings, context), composer),
                    composer, 0, 12);
        }
        composer.p(false);
        S.q0_2 restart = composer.r();
        if (restart != null) restart.d = new app.ui2.ActionLambda(repository, onBack, onNavigate, changed, 1);
    }

    /** The sign-out confirmation: confirm signs out (settings task 0). */
    public static void signOutDialog(SettingsViewModel viewModel, S.Y_2 open, S.o_2 composer) {
        composer.S(-1987216471);
        if ((Boolean) open.getValue()) {
            SettingsUiKt.ConfirmDialog(U4.l_2.Q(2131558440, composer), U4.l_2.Q(com.syrario.murmurs.R.string.sign_out_confirm, composer),
                    new app.ui2.StateResetAction(open, 21), new app.ui2.SettingsConfirmAction(viewModel, open, 0), composer.real, 0);
            composer.sync();
        }
        composer.p(false);
    }
}
