/*
 * Keeps settings state in eight flows created in the constructor and runs tasks through runSync.
 * Each of the nine later fields is a second name for one of those flows, so a write through either
 * name changes the same value. runSync refuses to start while the busy flow holds true; otherwise
 * it updates the busy and error flows and launches a SuspendBlock on the view-model scope. launch
 * only forwards to runSync.
 */
package app.ui2;

import android.app.Application;

import app.journal.sync.JournalSyncManager;
import app.coroutine.SuspendBlock;

import com.syrario.murmurs.MurmursApplication;

public final class SettingsViewModel extends androidx.lifecycle.a_2 {
    public final JournalSyncManager repository;
    public final y4.T_2 usage;
    public final y4.T_2 isLoading;
    public final y4.T_2 isBusy;
    public final y4.T_2 error;
    public final y4.T_2 searchText;
    public final y4.T_2 isSaving;
    public final y4.T_2 isSyncing;
    public final y4.T_2 isDeleting;
    // The names the account actions and the usage loader give these flows: the message, the entered recovery code, whether the
    // code is shown, whether it was copied, whether an account was restored, the usage, whether loading it failed, the busy flag.
    public final y4.T_2 transcribeToken;
    public final y4.T_2 errorMessage;
    public final y4.T_2 replan;
    public final y4.T_2 isEditorVisible;
    public final y4.T_2 flushJobs;
    public final y4.T_2 listState;
    public final y4.T_2 summary;
    public final y4.T_2 failed;
    public final y4.T_2 busy;

    public SettingsViewModel(Application application) {
        super();
        k4.k_2.e(application, "application");
        // The application must be a MurmursApplication; any other Application subclass makes this
        // cast throw ClassCastException.
        this.repository = ((MurmursApplication) application).getRepository();
        // usage and error start as null and the five boolean flows start as false.
        this.usage = y4.J_2.b(null);
        Boolean bool = Boolean.FALSE;
        this.isLoading = y4.J_2.b(bool);
        this.isBusy = y4.J_2.b(bool);
        this.error = y4.J_2.b(null);
        this.searchText = y4.J_2.b("");
        this.isSaving = y4.J_2.b(bool);
        this.isSyncing = y4.J_2.b(bool);
        this.isDeleting = y4.J_2.b(bool);
        // In this chained assignment, transcribeToken and errorMessage both refer to the error
        // flow. Each following line likewise shares an existing flow object rather than creating a
        // new one.
        this.transcribeToken = this.errorMessage = error;
        this.replan = searchText;
        this.isEditorVisible = isSaving;
        this.flushJobs = isSyncing;
        this.listState = isDeleting;
        this.summary = usage;
        this.failed = isLoading;
        this.busy = isBusy;
    }

    public final void runSync(j4.c_2 c_2Var) {
        y4.T_2 isBusy = this.isBusy;
        // If the busy flow already holds true, the call returns without running the task, so a
        // second request made during a run is dropped rather than queued.
        if (((Boolean) isBusy.getValue()).booleanValue()) {
            return;
        }
        // The order is fixed: the busy flow gets TRUE through j, error is given null through i,
        // and only then is the SuspendBlock launched.
        isBusy.j(null, Boolean.TRUE);
        this.error.i(null);
        // SuspendBlock receives the task and this view model; v4.x_2.v gets the scope, two nulls,
        // the block and 3.
        v4.x_2.v(androidx.lifecycle.K_2.g(this), null, null, new SuspendBlock(c_2Var, this, null), 3);
    }

    public final void launch(j4.c_2 task) {
        runSync(task);
    }
}
