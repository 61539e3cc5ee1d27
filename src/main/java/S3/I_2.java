// Singleton content lambdas under an obfuscated name: e = the upload-retry button's icon.
package S3;

public final class I_2 implements j4.e_2 {
    public static final a0.d_2 e = new a0.d_2(-1031962210, new I_2(), false);

    private I_2() {}

    @Override
    public Object g(Object composerArg, Object changed) {
        S.o_2 composer = (S.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            app.ui.attachment.AttachmentPartsKt.RetryUploadIcon(composer.real, 0);
            composer.sync();
        }
        return V3.y_2.a;
    }
}
