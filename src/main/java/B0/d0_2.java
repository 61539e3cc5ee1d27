// The attachment store (app.attachment.AttachmentStore) under the obfuscated name the screens give
// the image loader they hand to the attachment views.
package B0;

public interface d0_2 {
}
