// The summary detail's overflow menu (app.ui3.AppUtils.showSummaryDetailScreen) under its obfuscated name: hands on to app.ui2.AttachmentMenuPage (mode 1).
package S3;

import android.content.Context;

public final class e2_2 implements j4.f_2 {
    private final app.ui2.AttachmentMenuPage body;

    public e2_2(S.Y_2 menuExpanded, Q3.b0_2 summary, Context context, j4.a_2 onEdit, S.Y_2 showDeleteDialog) {
        body = new app.ui2.AttachmentMenuPage(menuExpanded, (app.sync3.SummaryEntity) summary, context, onEdit, showDeleteDialog);
    }

    @Override public Object f(Object scope, Object composer, Object changed) { return body.f(scope, composer, changed); }
}
