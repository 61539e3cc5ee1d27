// R8-merged actions under their obfuscated name. Kind 5: dismisses the export screen's message.
package G4;

public final class g_2 implements j4.a_2 {
    private final int kind;
    private final Object value;

    public g_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object b() {
        if (kind != 5) throw new IllegalStateException("g_2 kind " + kind);
        ((app.ui2.JournalSettingsViewModel) value).errorMessage.i(null);
        return V3.y_2.a;
    }
}
