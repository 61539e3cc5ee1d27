// The restart lambda of MemoUtils.MemoListScreen (app.ui2.FormLambda).
package S3;

import bridge.Fn;

/**
 * Restart lambda that holds no state of its own: it passes every MemoListScreen argument to
 * app.ui2.FormLambda.
 */
public final class p0_2 extends app.ui2.FormLambda {
    public p0_2(app.journal.sync.JournalSyncManager container, Object onNavigate, Object onSummarize, a0.d_2 footer,
            Object onMemoClick, Object onMemoLongClick, String scrollTarget, java.util.Set selectedIds, boolean selectionMode,
            Object onToggleSelect, Object onExitSelection, Object onOpenSettings, java.util.Map itemStates, a0.d_2 memoContent,
            int changed) {
        // onNavigate, onSummarize, onMemoClick, onMemoLongClick and onToggleSelect go through
        // Fn.c, while onExitSelection and onOpenSettings go through Fn.a. The container, footer,
        // scroll target, selection set, selection flag, item states, memo content and changed pass
        // to FormLambda unchanged.
        super(container, Fn.c(onNavigate), Fn.c(onSummarize), footer, Fn.c(onMemoClick), Fn.c(onMemoLongClick), scrollTarget,
                selectedIds, selectionMode, Fn.c(onToggleSelect), Fn.a(onExitSelection), Fn.a(onOpenSettings), itemStates,
                memoContent, changed);
    }
}
