// The memo card's body (app.ui2.ResultItemContent2) under the name MemoUtils.MemoCard builds it by.
package S3;

import bridge.Fn;

public final class H0_2 extends app.ui2.ResultItemContent2 {
    public H0_2(boolean selectionMode, boolean selected, Object onToggleSelect, Q3.N memo, P.O_2 colors,
            a0.d_2 extraContent, String pendingAction, S.Y_2 expanded, S.Y_2 showDetails, boolean showDay,
            java.util.Locale locale, Object onPlay, Object onMenu) {
        // The memo arrives as Q3.N and is cast to app.sync3.MemoEntity, so a memo of any other
        // type fails here with ClassCastException, and the three callbacks pass through Fn.f0
        // first.
        super(selectionMode, selected, Fn.f0(onToggleSelect), (app.sync3.MemoEntity) memo, colors, extraContent, pendingAction, expanded, showDetails,
                showDay, locale, Fn.f0(onPlay), Fn.f0(onMenu));
    }
}
