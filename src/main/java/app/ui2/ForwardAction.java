/*
 * Zero-argument action that hands the captured memo to the captured callback. Kind 0 passes only
 * the memo's id string; any other kind passes the whole MemoEntity. Both paths return V3.y_2.a.
 */
package app.ui2;

import app.sync3.MemoEntity;

public final class ForwardAction implements j4.a_2 {
    public final int kind;
    public final j4.c_2 callback;
    public final MemoEntity model;

    public ForwardAction(j4.c_2 callback, MemoEntity memoEntity, int i) {
        this.kind = i;
        this.callback = callback;
        this.model = memoEntity;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    String id = model.id;
                    callback.a(id);
                    break;
                }
            default:
                {
                    callback.a(model);
                    break;
                }
        }
        return V3.y_2.a;
    }
}
