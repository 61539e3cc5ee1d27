/*
 * Forwards a composition call to AttachmentUi.AttachmentItem with the attachment, modifier,
 * padding and three click lambdas captured at construction. The flags passed on are S.b_2.z(flags
 * | 1), so bit 0 is always set before the call: flags 6 becomes 7 and flags 7 stays 7. The second
 * argument of g is unboxed as an Integer, so a null throws NullPointerException.
 */
package app.ui2;

import app.sync3.AttachmentEntity;
import app.ui.attachment.AttachmentUi;

public final class SheetPanel implements j4.e_2 {
    public final AttachmentEntity state;
    public final B0.d0_2 modifier;
    public final e0.r_2 padding;
    public final j4.a_2 onClick;
    public final j4.a_2 onCancel;
    public final j4.a_2 onConfirm;
    public final int flags;

    public SheetPanel(AttachmentEntity state, B0.d0_2 modifier, e0.r_2 padding, j4.a_2 onClick, j4.a_2 onCancel, j4.a_2 onConfirm, int flags) {
        this.state = state;
        this.modifier = modifier;
        this.padding = padding;
        this.onClick = onClick;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        S.o_2 $composer = (S.o_2) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = S.b_2.z(this.flags | 1);
        AttachmentUi.AttachmentItem(this.state, this.modifier, this.padding, this.onClick, this.onCancel, this.onConfirm, $composer, updatedFlags);
        return V3.y_2.a;
    }
}
