// AttachmentUi.PhotoPickerSheet's restart lambda under its obfuscated name: hands on to app.ui2.ToggleBlock.
package S3;

public final class i_2 implements j4.e_2 {
    private final app.ui2.ToggleBlock body;

    public i_2(boolean visible, j4.a_2 onDismiss, j4.a_2 onPhotos, j4.a_2 onFiles, int changed) {
        body = new app.ui2.ToggleBlock(visible, onDismiss, onPhotos, onFiles, changed);
    }

    @Override public Object g(Object composer, Object changed) { return body.g(composer, changed); }
}
