/*
 * Defers a call to AttachmentUi.PhotoPickerSheet with the captured flag and three actions until it
 * is given a composer and an Integer. The constructor's trailing int is ignored, and a fixed 49
 * goes through S.b_2.z.
 */
package app.ui2;

import app.ui.attachment.AttachmentUi;

public final class ToggleBlock implements j4.e_2 {
    public final boolean $flag;
    public final j4.a_2 $onFalse;
    public final j4.a_2 $onTrue;
    public final j4.a_2 $onDone;

    public ToggleBlock(boolean flag, j4.a_2 onFalse, j4.a_2 onTrue, j4.a_2 onDone, int unused) {
        this.$flag = flag;
        this.$onFalse = onFalse;
        this.$onTrue = onTrue;
        this.$onDone = onDone;
    }

    @Override
    public final Object g(Object o, Object o1) {
        S.o_2 composer = (S.o_2) o;
        ((Integer) o1).getClass();
        int changed = S.b_2.z(49);
        AttachmentUi.PhotoPickerSheet(this.$flag, this.$onFalse, this.$onTrue, this.$onDone, composer, changed);
        return V3.y_2.a;
    }
}
