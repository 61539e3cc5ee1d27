// The app's id maker under the name SummaryEntity uses; AttachPickedHelper.newId makes the ids.
package app.util;

public final class IdGenerator {
    private IdGenerator() {}

    public static String generateId() { return app.ui.attachment.AttachPickedHelper.newId(); }
}
