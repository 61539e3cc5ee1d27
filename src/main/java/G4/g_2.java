// R8-merged app lambdas under an obfuscated name: 2 cancels a streaming call, 3 the image viewer's page count, 4 lets the
// viewer's dialog window fill the screen, 5 clears the export screen's message.
package G4;

public final class g_2 implements j4.a_2 {
    public final int kind;
    public final Object captured;

    public g_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 2:
                ((Q4.i_2) captured).cancel();
                return V3.y_2.a;
            case 3:
                return ((java.util.List) captured).size();
            case 4:
                if (captured != null) {
                    ((android.view.Window) captured).setLayout(android.view.ViewGroup.LayoutParams.MATCH_PARENT,
                            android.view.ViewGroup.LayoutParams.MATCH_PARENT);
                }
                return V3.y_2.a;
            case 5:
                ((app.ui2.JournalSettingsViewModel) captured).errorMessage$delegate.j(null, null);
                return V3.y_2.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
