// The prompt editor's fields under their obfuscated name: hands on to app.ui2.SettingsFieldsContent (title, description,
// prompt text, the delete button for an existing prompt, the temperature).
package S3;

public final class x1_2 implements j4.f_2 {
    private final app.ui2.SettingsFieldsContent body;

    public x1_2(S.Y_2 title, S.Y_2 description, S.Y_2 text, Q3.Q_2 existing, S.Y_2 showDeleteDialog, S.Y_2 temperature) {
        body = new app.ui2.SettingsFieldsContent((runtime.MutableState) title, (runtime.MutableState) description, (runtime.MutableState) text,
                existing, (runtime.MutableState) showDeleteDialog, (runtime.SnapshotState) temperature);
    }

    @Override public Object f(Object padding, Object composer, Object changed) { return body.invoke(padding, composer, changed); }
}
