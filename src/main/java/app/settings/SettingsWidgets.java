// The settings screen (its restart lambda is app.ui2.ActionLambda) and the choice row under the names the bodies give them.
package app.settings;

import android.app.Application;
import android.content.Context;
import app.journal.sync.JournalSyncManager;
import app.ui2.SettingsViewModel;
import java.util.Arrays;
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

    /** Account: show, copy or renew the recovery code, sign out, restore another account with its code (then onDone). */
    public static void accountScreen(JournalSyncManager repository, j4.a_2 onBack, j4.a_2 onDone, S.o_2 composer, int changed) {
        SettingsViewModel vm = viewModel(composer);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        S.Y_2 codeShown = S.b_2.l(vm.isEditorVisible, composer);
        S.Y_2 copied = S.b_2.l(vm.flushJobs, composer);
        S.Y_2 busy = S.b_2.l(vm.isBusy, composer);
        S.Y_2 restoreCode = S.b_2.l(vm.replan, composer);
        S.Y_2 restored = S.b_2.l(vm.listState, composer);
        S.Y_2 message = S.b_2.l(vm.error, composer);
        S.Y_2 session = sessionState(repository, composer);
        S.Y_2 token = S.b_2.k(repository.getSyncEngine().getTokenReader(), null, null, composer, 48, 2);
        composer.S(1849434622);
        Object states = composer.H();
        if (states == S.k_2.a) {
            states = new S.Y_2[]{S.b_2.s(app.status.LoadState.NONE), S.b_2.s(Boolean.FALSE), S.b_2.s(Boolean.FALSE)};
            composer.c0(states);
        }
        composer.p(false);
        S.Y_2 status = ((S.Y_2[]) states)[0];
        S.Y_2 signOutDialog = ((S.Y_2[]) states)[1];
        S.Y_2 restoreDialog = ((S.Y_2[]) states)[2];
        Object sessionValue = session.getValue();
        status.setValue(sessionValue == null ? app.status.LoadState.NONE : app.status.LoadState.valueOf(sessionValue.toString()));
        app.session.SessionToken current = (app.session.SessionToken) token.getValue();
        String code = current == null || current.getRefreshToken() == null ? "" : current.getRefreshToken();
        Object codeGroup = a0.j_2.d(-1930576052, new app.ui2.SettingsScreenLambda(context, code, vm, codeShown, signOutDialog, copied, status, busy), composer);
        Object restoreGroup = a0.j_2.d(1190731243, new app.ui2.SettingsContent(vm, restoreDialog, restoreCode, busy), composer);
        SettingsUiKt.GroupsScreenUi(U4.l_2.Q(2131558643, composer), onBack,
                Arrays.asList(U4.l_2.Q(2131558436, composer), U4.l_2.Q(2131558438, composer)), Arrays.asList(codeGroup, restoreGroup), composer.real, 0);
        composer.sync();
        signOutDialog(vm, signOutDialog, composer);
        composer.S(1421009342);
        if ((Boolean) restoreDialog.getValue()) {
            SettingsUiKt.ConfirmDialog(U4.l_2.Q(2131558438, composer), U4.l_2.Q(com.syrario.murmurs.R.string.restore_confirm, composer),
                    new app.ui2.StateResetAction(restoreDialog, 21), new app.ui2.SettingsConfirmAction(vm, restoreDialog, 2), composer.real, 0);
            composer.sync();
        }
        composer.p(false);
        app.ui3.AppUtils.showMessageDialog((Integer) message.getValue(), () -> { vm.error.i(null); return V3.y_2.a; }, composer, 0);
        boolean done = (Boolean) restored.getValue();
        S.b_2.f(composer, (j4.e_2) (scope, continuation) -> {
            if (done) {
                vm.listState.i(Boolean.FALSE);
                onDone.b();
            }
            return V3.y_2.a;
        }, done);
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
