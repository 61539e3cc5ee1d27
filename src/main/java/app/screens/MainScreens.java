// The settings and account screens under the names the navigation routes call them.
package app.screens;

import android.content.Context;
import app.journal.sync.JournalSyncManager;
import app.settings.SettingsWidgets;
import app.ui2.SettingsViewModel;
import java.util.Arrays;

public final class MainScreens {
    private MainScreens() {}

    public static void callbackRow(JournalSyncManager repository, j4.a_2 onBack, j4.c_2 onNavigate, S.o_2 composer, int changed) {
        SettingsWidgets.settingsScreen(repository, onBack, onNavigate, composer, changed);
    }

    /** Account: show, copy or renew the recovery code, sign out, restore another account with its code (then onDone). */
    public static void renderImageUploadProgress(JournalSyncManager repository, j4.a_2 onBack, j4.a_2 onDone, S.o_2 composer, int changed) {
        SettingsViewModel vm = SettingsWidgets.viewModel(composer);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        S.Y_2 codeShown = S.b_2.l(vm.isEditorVisible, composer);
        S.Y_2 copied = S.b_2.l(vm.flushJobs, composer);
        S.Y_2 busy = S.b_2.l(vm.isBusy, composer);
        S.Y_2 restoreCode = S.b_2.l(vm.replan, composer);
        S.Y_2 restored = S.b_2.l(vm.listState, composer);
        S.Y_2 message = S.b_2.l(vm.error, composer);
        S.Y_2 session = SettingsWidgets.sessionState(repository, composer);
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
        app.settings.SettingsUiKt.GroupsScreenUi(U4.l_2.Q(2131558643, composer), onBack,
                Arrays.asList(U4.l_2.Q(2131558436, composer), U4.l_2.Q(2131558438, composer)), Arrays.asList(codeGroup, restoreGroup), composer.real, 0);
        composer.sync();
        SettingsWidgets.signOutDialog(vm, signOutDialog, composer);
        composer.S(1421009342);
        if ((Boolean) restoreDialog.getValue()) {
            app.settings.SettingsUiKt.ConfirmDialog(U4.l_2.Q(2131558438, composer), U4.l_2.Q(com.syrario.murmurs.R.string.restore_confirm, composer),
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
}
