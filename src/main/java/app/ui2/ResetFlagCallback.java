/*
 * An action that clears a boolean flag state and then asks the sync manager's preferences to
 * refresh. Both kind branches do the same work in the same order, so the flag is already false
 * when refresh is called.
 */
package app.ui2;

import J3.JournalSyncManager;

public final class ResetFlagCallback implements j4.Action {

    public final int kind;
    public final JournalSyncManager state;
    public final runtime.MutableState flag;

    public ResetFlagCallback(JournalSyncManager state, runtime.MutableState flag, int kind) {
        this.kind = kind;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.flag.setValue(Boolean.FALSE);
                this.state.preferences.refresh();
                return V3.Unit.INSTANCE;
            default:
                this.flag.setValue(Boolean.FALSE);
                this.state.preferences.refresh();
                return V3.Unit.INSTANCE;
        }
    }

}
