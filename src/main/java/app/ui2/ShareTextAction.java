// The summary menu's copy (kind 0) and share (kind 1) of "# title" and the text (app.ui2.NoteExportAction).
package app.ui2;

import android.content.Context;

public final class ShareTextAction implements j4.a_2 {
    private final NoteExportAction body;

    public ShareTextAction(Context context, app.sync3.SummaryEntity summary, S.Y_2 menuState, int kind) {
        body = new NoteExportAction(context, summary, menuState, kind);
    }

    @Override public Object b() { return body.b(); }
}
