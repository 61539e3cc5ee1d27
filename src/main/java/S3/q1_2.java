// AttachmentUi.EditorContent's restart lambda (the prompt editor's form) under its obfuscated name.
package S3;

/**
 * Keeps EditorContent's arguments, including the existing prompt and the editor title, so the
 * editor form can be composed again with the same values.
 */
public final class q1_2 implements j4.e_2 {
    private final J3.f_2 viewModel;
    private final String attachmentId;
    private final Q3.Q_2 existing;
    private final String editorTitle;
    private final j4.a_2 onBack;
    private final int changed;

    public q1_2(J3.f_2 viewModel, String attachmentId, Q3.Q_2 existing, String editorTitle, j4.a_2 onBack, int changed) {
        this.viewModel = viewModel;
        this.attachmentId = attachmentId;
        this.existing = existing;
        this.editorTitle = editorTitle;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // Calls EditorContent with the stored values and returns V3.y_2.a. The stored changed bits
        // are OR-ed with 1 before S.b_2.z, so 0 becomes 1 and 4 becomes 5.
        app.ui.attachment.AttachmentUi.EditorContent(viewModel, attachmentId, existing, editorTitle, onBack, (S.o_2) composer,
                S.b_2.z(changed | 1));
        return V3.y_2.a;
    }
}
