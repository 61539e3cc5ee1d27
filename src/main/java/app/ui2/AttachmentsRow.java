// The collapsed editor's strip of pending attachments: the same body as MarkdownContent's variant 1, which it hands on to.
package app.ui2;

public final class AttachmentsRow implements j4.e_2 {
    private final MarkdownContent body;

    public AttachmentsRow(app.attachment.AttachmentStore store, ComposeViewModel viewModel, runtime.MutableState attachments) {
        body = new MarkdownContent(store, viewModel, attachments);
    }

    @Override public Object g(Object composer, Object changed) { return body.invoke(composer, changed); }
}
