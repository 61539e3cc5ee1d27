/*
 * Zero-argument action that first sets a shared flag state to true. It then passes a
 * TutorialFeedViewModel coroutine object to v4.x_2.v on the captured scope, giving it the
 * repository, summary, completion callback and four state holders.
 */
package app.ui2;

import app.common.TutorialFeedViewModel;
import app.journal.sync.JournalSyncManager;
import app.sync3.SummaryEntity;

public final class LaunchAction implements j4.a_2 {
    public final v4.v_2 scope;
    public final S.Y_2 flag;
    public final JournalSyncManager repository;
    public final SummaryEntity settings;
    public final j4.a_2 onDone;
    public final S.Y_2 pending;
    public final S.Y_2 enabled;
    public final S.Y_2 visible;

    /**
     * Constructor arguments are not stored in order: the first state becomes flag, and the next
     * three become pending, enabled and visible.
     */
    public LaunchAction(JournalSyncManager journalSyncManager, SummaryEntity summaryEntity, S.Y_2 mutableState, S.Y_2 mutableState2, S.Y_2 mutableState3, S.Y_2 mutableState4, j4.a_2 onDone, v4.v_2 scope) {
        this.scope = scope;
        this.flag = mutableState;
        this.repository = journalSyncManager;
        this.settings = summaryEntity;
        this.onDone = onDone;
        this.pending = mutableState2;
        this.enabled = mutableState3;
        this.visible = mutableState4;
    }

    @Override
    public final Object b() {
        Boolean bool = Boolean.TRUE;
        S.Y_2 mutableState = this.flag;
        // The flag is set before the coroutine object is built and started, so it already reads
        // true by then; the same holder is passed last to TutorialFeedViewModel.
        mutableState.setValue(bool);
        TutorialFeedViewModel tutorialFeedViewModel = new TutorialFeedViewModel(this.repository, this.settings, this.onDone, this.pending, this.enabled, this.visible, mutableState, null);
        v4.x_2.v(this.scope, null, null, tutorialFeedViewModel, 3);
        return V3.y_2.a;
    }
}
