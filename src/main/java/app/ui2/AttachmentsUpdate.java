// Restart lambdas of two CommonHelpers composables: kind 2 the editor's AttachmentsPanel, kind 5 ProvideLocals.
package app.ui2;

import app.ui.util.CommonHelpers;

/**
 * Keeps the composable's three arguments and its changed flags, so g can call the same composable
 * again with the same arguments.
 */
public final class AttachmentsUpdate implements j4.e_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    public AttachmentsUpdate(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // Kind 2 is the only one tested, so every other kind, not just 5, goes to ProvideLocals.
        if (kind == 2) {
            // The flags passed on are the stored ones with bit 1 set; the changedArg that g
            // receives is never used.
            CommonHelpers.AttachmentsPanel((ComposeViewModel) first, (app.attachment.AttachmentStore) second,
                    (functions.RecordCallback) third, (runtime.Composer) composer, S.b_2.z(changed | 1));
        } else {
            CommonHelpers.ProvideLocals((navigation.OwnerHolder) first, (content.Content) second, (lambdas.ComposableLambda) third,
                    (runtime.Composer) composer, S.b_2.z(changed | 1));
        }
        return V3.y_2.a;
    }
}
