// Merged lambda (Function0), chosen by kind: 2 cancels an OkHttp call once the AI stream it feeds is
// closed (SuspendTask 3); 5 dismisses the export screen's message. Kinds 3 and 4 are the screens' (page count, window effect).
package G4;

public final class g_2 implements j4.a_2 {
    public final int kind;
    public final Object target;

    public g_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 2: ((Q4.i_2) target).cancel(); break;
            case 5: ((app.ui2.JournalSettingsViewModel) target).errorMessage.i(null); break;
            default: throw new IllegalStateException("g_2 kind " + kind);
        }
        return V3.y_2.a;
    }
}
