/*
 * Re-invokes a journal panel with the four values captured at construction. It calls JournalPanel
 * when $r8$classId is 0 and JournalPanelCompact for any other value. Only the first argument to g
 * is used, cast to the composer type, and both branches pass S.b_2.z(9) as the last argument.
 */
package app.ui2;

import app.journal.sync.JournalSyncManager;
import app.journal.JournalPanels;

public final class PanelLayout implements j4.e_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ JournalSyncManager $repository;
    public final /* synthetic */ j4.a_2 $content;
    public final /* synthetic */ j4.c_2 $trailing;
    public final /* synthetic */ j4.a_2 $onDismiss;

    public /* synthetic */ PanelLayout(JournalSyncManager repository, j4.a_2 function0, j4.c_2 c_2Var, j4.a_2 function02, int i, int i2) {
        this.$r8$classId = i2;
        this.$repository = repository;
        this.$content = function0;
        this.$trailing = c_2Var;
        this.$onDismiss = function02;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                S.o_2 composer = (S.o_2) obj;
                // The argument order is repository, content, trailing, onDismiss, so swapping
                // function0 and function02 at construction would swap the content callback and the
                // dismiss callback.
                JournalPanels.JournalPanel(this.$repository, this.$content, this.$trailing, this.$onDismiss, composer, S.b_2.z(9));
                break;
            default:
                S.o_2 composer2 = (S.o_2) obj;
                JournalPanels.JournalPanelCompact(this.$repository, this.$content, this.$trailing, this.$onDismiss, composer2, S.b_2.z(9));
                break;
        }
        return V3.y_2.a;
    }
}
