/*
 * Forwards a composition call to AttachPickedHelper.PickedContent. It passes the
 * JournalSyncManager, the five j4.c_2 callbacks and the content lambda stored at construction,
 * along with S.b_2.z(9) as flags. g requires its second argument to be an Integer, since the cast
 * throws ClassCastException otherwise.
 */
package app.ui2;

import app.journal.sync.JournalSyncManager;
import app.ui.attachment.AttachPickedHelper;

public final class SheetBodyLambda implements j4.e_2 {
    public final JournalSyncManager onSelect;
    public final j4.e_2 content;
    public final j4.c_2 onEdit;
    public final j4.c_2 onRemove;
    public final j4.c_2 onShare;
    public final j4.c_2 onPrint;
    public final j4.c_2 onDismiss;

    public SheetBodyLambda(JournalSyncManager journalSyncManager, j4.c_2 callback, j4.c_2 callback2, j4.c_2 callback3, j4.c_2 callback4, j4.c_2 callback5, j4.e_2 content, int i) {
        this.onSelect = journalSyncManager;
        this.onEdit = callback;
        this.onRemove = callback2;
        this.onShare = callback3;
        this.onPrint = callback4;
        this.onDismiss = callback5;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        S.o_2 $composer = (S.o_2) obj;
        ((Integer) obj2).getClass();
        // The flags are a fixed 9 rather than taken from g's arguments.
        int updatedFlags = S.b_2.z(9);
        AttachPickedHelper.PickedContent(this.onSelect, this.onEdit, this.onRemove, this.onShare, this.onPrint, this.onDismiss, this.content, $composer, updatedFlags);
        return V3.y_2.a;
    }
}
