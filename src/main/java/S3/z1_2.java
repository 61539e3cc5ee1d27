// The prompt list's top-bar actions under an obfuscated name (kind 0): the add button (AttachmentParts.AddPromptAction).
package S3;

public final class z1_2 implements j4.f_2 {
    private final j4.c_2 onEdit;

    public z1_2(j4.c_2 onEdit, int kind) {
        this.onEdit = onEdit;
    }

    @Override
    public Object f(Object rowScope, Object composerArg, Object changed) {
        S.o_2 composer = (S.o_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            app.ui.attachment.AttachmentPartsKt.AddPromptAction(onEdit, composer.real, 0);
            composer.sync();
        }
        return V3.y_2.a;
    }
}
