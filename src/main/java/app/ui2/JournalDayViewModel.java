/*
 * Keeps the state of one journal day screen. Step, prompt id, memo ids, message, response and
 * saved id are bound through the saved state handle under string keys, while saving, recording and
 * the pending URI are held only in this object. The constructor parses the required "day" entry,
 * exposes each holder under a second field name and then launches a ViewModelTask. Several of
 * those aliases point at one holder, so writing through one name changes the others. setStep,
 * message and generate are the calls that change state.
 */
package app.ui2;

import android.app.Application;

import app.journal.sync.JournalSyncManager;
import app.tasks.ViewModelTask;
import com.syrario.murmurs.MurmursApplication;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class JournalDayViewModel extends androidx.lifecycle.a_2 implements ListModel, app.sync3.SummaryViewModel {
    public final long day;
    public final boolean hasMemoIds;
    public final y4.T_2 isRecording$delegate;
    public final y4.T_2 isSaving$delegate;
    public final y4.F_2 memoIds$delegate;
    public final y4.F_2 message$delegate;
    public final y4.T_2 pendingUri$delegate;
    public final JournalSyncManager repository;
    public final androidx.lifecycle.H_2 savedStateHandle;
    public final y4.F_2 savedId$delegate;
    public final y4.F_2 step$delegate;
    public final y4.F_2 promptId$delegate;
    public final y4.F_2 response$delegate;
    // The names other files give these members: the day, the generating flag, the error message and the message text.
    public final long date;
    public final y4.T_2 isLoading;
    public final y4.T_2 errorMessage;
    public final y4.T_2 message;
    public final y4.T_2 savedId;
    public final androidx.lifecycle.H_2 savedState;
    public final JournalSyncManager container;
    public final JournalDayViewModel input = this;
    public final y4.F_2 text;
    public final y4.T_2 saving;
    public final y4.F_2 title;
    public final y4.F_2 selectedMemoIds;
    public final y4.F_2 memoIds;

    public JournalDayViewModel(Application application, androidx.lifecycle.H_2 savedStateHandle) {
        super();
        k4.k_2.e(application, "application");
        k4.k_2.e(savedStateHandle, "saved");
        this.savedStateHandle = savedStateHandle;
        this.repository = ((MurmursApplication) application).getRepository();
        // "day" must be present as a decimal String: a non-String throws ClassCastException and a
        // malformed number throws NumberFormatException; for example, "19876" gives day 19876.
        Object dayValue = savedStateHandle.a("day");
        k4.k_2.b(dayValue);
        this.day = Long.parseLong((String) dayValue);
        this.step$delegate = savedStateHandle.b("step", 0);
        this.promptId$delegate = savedStateHandle.b("promptId", "");
        // hasMemoIds is read before memoIds is bound with its empty ArrayList default, so it
        // reflects only what the handle held at construction.
        J1.a_2 handleImpl = savedStateHandle.b;
        handleImpl.getClass();
        this.hasMemoIds = ((LinkedHashMap) handleImpl.i).containsKey("memoIds");
        this.memoIds$delegate = savedStateHandle.b("memoIds", new ArrayList());
        this.message$delegate = savedStateHandle.b("message", "");
        this.response$delegate = savedStateHandle.b("response", "");
        Boolean bool = Boolean.FALSE;
        // Saving and recording start false and the pending URI starts null; none of these three is
        // stored in the handle.
        this.isSaving$delegate = y4.J_2.b(bool);
        this.isRecording$delegate = y4.J_2.b(bool);
        this.pendingUri$delegate = y4.J_2.b(null);
        this.savedId$delegate = savedStateHandle.b("savedId", null);
        this.date = day;
        // isLoading and saving both alias isSaving$delegate, which is the same flag setStep's
        // guard reads.
        this.isLoading = isSaving$delegate;
        // errorMessage, message and savedId are all the pendingUri holder, so setting any one of
        // them sets the rest; this savedId is not savedId$delegate from the handle.
        this.errorMessage = this.message = this.savedId = pendingUri$delegate;
        this.savedState = savedStateHandle;
        this.container = repository;
        this.text = message$delegate;
        this.saving = isSaving$delegate;
        this.title = response$delegate;
        this.selectedMemoIds = this.memoIds = memoIds$delegate;
        // The task is constructed with this, null and 6, and is launched as the last constructor
        // step, after every field is assigned.
        v4.x_2.v(androidx.lifecycle.K_2.g(this), null, null, new ViewModelTask(this, null, 6), 3);
    }

    // Step changes are ignored while a save is in progress.
    public final void setStep(int step) {
        // The guard reads isSaving$delegate, which isLoading and saving alias, so a true value
        // written through either name blocks the write; the step is stored as an Integer under
        // "step".
        if ((Boolean) isSaving$delegate.getValue()) {
            return;
        }
        savedStateHandle.c(Integer.valueOf(step), "step");
    }

    /**
     * Delegates to setStep, guard included.
     */
    public final void setCount(int step) {
        setStep(step);
    }

    /** The message sent to the AI, as the user edits it. */
    public final void message(String text) {
        // Writes under "message", the key that message$delegate and its alias text are bound to.
        savedStateHandle.c(text, "message");
    }

    /** Streams the AI summary of the message into "response". */
    public final void generate() {
        // Launches a ResumeTask built with this and 18, and returns without waiting for it.
        v4.x_2.v(androidx.lifecycle.K_2.g(this), null, null, new app.coroutine.ResumeTask(this, 18), 3);
    }
    // The typed views the summary Save body reads (app.sync3.SummaryViewModel).
    @Override public kotlinx.coroutines.flow.MutableStateFlow getSaving() { return saving; }
    /**
     * These getters return the aliases, so getSaving yields isSaving$delegate, getErrorMessage
     * yields the shared pendingUri holder and getStores yields repository.
     */
    @Override public androidx.lifecycle.H_2 getSavedStateHandle() { return savedStateHandle; }
    @Override public JournalSyncManager getStores() { return repository; }
    @Override public kotlinx.coroutines.flow.StateFlow getTitle() { return title; }
    @Override public kotlinx.coroutines.flow.StateFlow getSelectedMemoIds() { return selectedMemoIds; }
    @Override public kotlinx.coroutines.flow.MutableStateFlow getErrorMessage() { return errorMessage; }
}
