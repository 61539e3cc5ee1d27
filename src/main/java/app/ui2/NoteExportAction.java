/*
 * Closes the note menu, then exports the note as Markdown text: kind 0 hands it to P1.c_2.m and
 * any other kind to P1.c_2.T.
 */
package app.ui2;

import android.content.Context;

public final class NoteExportAction implements j4.a_2 {
    public final int kind;
    public final Context context;
    public final Q3.b0_2 note;
    public final S.Y_2 menuState;

    public NoteExportAction(Context context, Q3.b0_2 note, S.Y_2 menuState, int kind) {
        this.kind = kind;
        this.context = context;
        this.note = note;
        this.menuState = menuState;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                // The menu is set to false before the export call in both branches.
                r3.r_2.Q(menuState, false);
                Q3.b0_2 note = this.note;
                // Markdown text: heading followed by the body
                String text = "# " + note.b + "\n\n" + note.c;
                P1.c_2.m(context, text);
                break;
            }
            default: {
                r3.r_2.Q(menuState, false);
                Q3.b0_2 note = this.note;
                String text = "# " + note.b + "\n\n" + note.c;
                P1.c_2.T(context, text);
                break;
            }
        }
        return V3.y_2.a;
    }
}
