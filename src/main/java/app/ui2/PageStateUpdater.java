/*
 * Writes a value derived from a MemoEntity into a state holder when b is called, choosing the
 * value by the mode given to the constructor.
 */
package app.ui2;

import app.sync3.MemoEntity;

import app.ui.attachment.AttachPickedHelper;

import java.util.List;

public final class PageStateUpdater implements j4.a_2 {
    public final int mode;
    public final MemoEntity source;
    public final S.Y_2 target;

    public PageStateUpdater(MemoEntity source, S.Y_2 target, int mode) {
        this.mode = mode;
        this.source = source;
        this.target = target;
    }

    @Override // j4.a_2
    public final Object b() {
        switch (mode) {
            case 0:
                target.setValue(source.id);
                break;
            case 1:
                // Mode 1 stores a list made by AttachPickedHelper.listOf from the entity's id;
                // mode 0 and any other value store the id itself.
                List list = AttachPickedHelper.listOf(source.id);
                target.setValue(list);
                break;
            default:{
                target.setValue(source.id);
                break;
            }
        }
        return V3.y_2.a;
    }
}
