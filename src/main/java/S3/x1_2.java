// The prompt editor's fields under their obfuscated name: hands on to app.ui2.SettingsFieldsContent.
package S3;

public final class x1_2 implements j4.f_2 {
    private final app.ui2.SettingsFieldsContent body;

    public x1_2(S.Y_2 title, S.Y_2 description, S.Y_2 text, Q3.Q_2 existing, S.Y_2 showDeleteDialog, S.c0_2 temperature) {
        // title, description, text and showDeleteDialog are cast to runtime.MutableState, and
        // existing is cast through Object to PromptEntity. temperature is wrapped once, here, in a
        // new bridge.StateWrapper.
        body = new app.ui2.SettingsFieldsContent((runtime.MutableState) title, (runtime.MutableState) description,
                (runtime.MutableState) text, (app.sync3.PromptEntity) (Object) existing, (runtime.MutableState) showDeleteDialog,
                new bridge.StateWrapper(temperature));
    }

    /**
     * Forwards padding, composer and changed straight to the body.
     */
    @Override public Object f(Object padding, Object composer, Object changed) { return body.f(padding, composer, changed); }
}
