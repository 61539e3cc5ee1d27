// The restart lambda of MemoUtils.MemoCard (app.ui2.ExportCsvContent).
package S3;

import bridge.Fn;

public final class k0_2 extends app.ui2.ExportCsvContent {
    public k0_2(Q3.N memo, boolean showDay, java.util.Locale locale, Object onMenu, Object onPlay,
            boolean highlighted, boolean selectionMode, boolean selected, Object onToggleSelect, String pendingAction,
            a0.d_2 extraContent, int changed) {
        // The memo is cast from Q3.N to app.sync3.MemoEntity and the three Object callbacks pass
        // through Fn.a, while the other arguments, including changed, reach ExportCsvContent
        // unchanged and in order.
        super((app.sync3.MemoEntity) memo, showDay, locale, Fn.a(onMenu), Fn.a(onPlay), highlighted, selectionMode, selected, Fn.a(onToggleSelect),
                pendingAction, extraContent, changed);
    }
}
