/*
 * Holds a JournalSyncManager and two callbacks captured at construction. Each time g runs, it
 * passes them, together with the cast first argument, to one of two screen functions that variant
 * selects.
 */
package app.ui2;

import app.journal.sync.JournalSyncManager;
import app.settings.SettingsWidgets;
import app.ui.attachment.AttachmentUi;

public final class ActionLambda implements j4.e_2 {
    // Selects which screen composable g forwards to.
    public final int variant;
    public final JournalSyncManager state;
    public final j4.a_2 With;
    public final j4.c_2 when;

    public ActionLambda(JournalSyncManager journalSyncManager, j4.a_2 action, j4.c_2 callback, int i, int i2) {
        this.variant = i2;
        this.state = journalSyncManager;
        this.With = action;
        this.when = callback;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.variant;
        S.o_2 composer = (S.o_2) obj;
        ((Integer) obj2).getClass();
        // Variant 0 opens the attachment screen; every other value, not just 1, falls through to
        // the settings screen. Both branches pass S.b_2.z(9) as the final argument.
        switch (i) {
            case 0: {
                int changed = S.b_2.z(9);
                AttachmentUi.attachmentScreen(this.state, this.With, this.when, composer, changed);
                break;
            }
            default: {
                int changed = S.b_2.z(9);
                SettingsWidgets.settingsScreen(this.state, this.With, this.when, composer, changed);
                break;
            }
        }
        return V3.y_2.a;
    }
}
