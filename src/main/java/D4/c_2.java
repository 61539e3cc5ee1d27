// R8-merged app lambdas under an obfuscated name: 6 an attachment tile's semantics (its name), 7 the image viewer's page key
// (the attachment id), 11 the summary stream's sink (appends each piece to the saved "response").
package D4;

public final class c_2 implements j4.c_2 {
    public final int kind;
    public final Object captured;

    public c_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a(Object arg) {
        switch (kind) {
            case 6:
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(
                        (androidx.compose.ui.semantics.SemanticsPropertyReceiver) bridge.Bridge.out(arg), ((Q3.k_2) captured).c);
                return V3.y_2.a;
            case 7:
                return ((Q3.k_2) ((java.util.List) captured).get(((Number) arg).intValue())).a;
            case 11: {
                androidx.lifecycle.H_2 saved = ((app.ui2.JournalDayViewModel) captured).savedStateHandle;
                Object current = saved.a("response");
                saved.c((current == null ? "" : (String) current) + arg, "response");
                return V3.y_2.a;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
