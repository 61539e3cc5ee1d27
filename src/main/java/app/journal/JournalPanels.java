// The summary screens under the names their restart lambda (app.ui2.PanelLayout) gives them.
package app.journal;

import app.journal.sync.JournalSyncManager;
import app.ui3.AppUtils;

public final class JournalPanels {
    private JournalPanels() {}

    /** The day's summary wizard (generate/{day}). */
    public static void JournalPanel(JournalSyncManager app, j4.a_2 onBack, j4.c_2 onSaved, j4.a_2 onAddPrompt, S.o_2 composer, int changed) {
        AppUtils.showSummaryScreen((J3.f_2) app, onBack, onSaved, onAddPrompt, composer, changed);
    }

    /** The summaries list. */
    public static void JournalPanelCompact(JournalSyncManager app, j4.a_2 onBack, j4.c_2 onOpen, j4.a_2 onGenerate, S.o_2 composer, int changed) {
        AppUtils.showSummaryListScreen((J3.f_2) app, onBack, onOpen, onGenerate, composer, changed);
    }

    public static boolean readFlag(S.P0_2 state) {
        return AppUtils.getBooleanState(state);
    }
}
