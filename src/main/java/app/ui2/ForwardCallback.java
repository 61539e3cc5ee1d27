/*
 * A zero-argument action that hands a stored memo to a one-argument callback. Kinds 0, 1, 3 and 4
 * pass the MemoEntity itself. Kind 2 and every other value pass only its id string. The argument
 * type the callback expects must therefore match the kind chosen at construction.
 */
package app.ui2;

import app.sync3.MemoEntity;

public final class ForwardCallback implements j4.Action {

    public final int kind;
    public final j4.c_2 callback;
    public final MemoEntity value;

    public ForwardCallback(j4.c_2 callback, MemoEntity value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.callback.invoke(this.value);
                return V3.Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.value);
                return V3.Unit.INSTANCE;
            case 2:
                String id = this.value.id;
                this.callback.invoke(id);
                return V3.Unit.INSTANCE;
            case 3:
                this.callback.invoke(this.value);
                return V3.Unit.INSTANCE;
            case 4:
                this.callback.invoke(this.value);
                return V3.Unit.INSTANCE;
            default:
                String memoId = this.value.id;
                this.callback.invoke(memoId);
                return V3.Unit.INSTANCE;
        }
    }

}
