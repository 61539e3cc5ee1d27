// A file attachment button's content under its obfuscated name (kind 0): AttachmentParts.AttachmentFileRow.
package S3;

public final class p_2 implements j4.e_2 {
    private final U3.c_2 appColors;
    private final Q3.k_2 attachment;
    private final j4.a_2 onRetry;
    private final j4.a_2 onRemove;

    /**
     * Only appColors, attachment, onRetry and onRemove are kept in fields, and the row is drawn
     * from those four values.
     */
    public p_2(U3.c_2 appColors, Q3.k_2 attachment, j4.a_2 onRetry, j4.a_2 onRemove, P.O_2 colors, int kind) {
        this.appColors = appColors;
        this.attachment = attachment;
        this.onRetry = onRetry;
        this.onRemove = onRemove;
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        S.o_2 composer = (S.o_2) composerArg;
        // The row depends on the low two bits of changed. With changed 2 (binary 10), 2 & 3 = 2,
        // so composer.x() decides whether N() runs instead of the row. With changed 0, 1 or 3, the
        // row is always drawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // The row gets the accent field c, which c_2's constructor copies from its accent
            // argument, and the real composer with changed flags 0. composer.sync() runs right
            // after that call.
            app.ui.attachment.AttachmentPartsKt.AttachmentFileRow(appColors.c, attachment, onRetry, onRemove, composer.real, 0);
            composer.sync();
        }
        return V3.y_2.a;
    }
}
