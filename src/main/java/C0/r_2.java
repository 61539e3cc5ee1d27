// R8-merged function references to one-argument view-model methods: kind 6 removePending, 7 draft, 11 message.
package C0;

import app.sync3.AttachmentEntity;
import app.ui2.ComposeViewModel;
import app.ui2.JournalDayViewModel;

public final class r_2 extends k4.i_2 implements j4.c_2 {
    public final int kind;

    public r_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a(Object arg) {
        switch (kind) {
            case 6:
                ((ComposeViewModel) getBoundReceiver()).removePending((AttachmentEntity) arg);
                break;
            case 7:
                ((ComposeViewModel) getBoundReceiver()).draft((String) arg);
                break;
            default:
                ((JournalDayViewModel) getBoundReceiver()).message((String) arg);
                break;
        }
        return V3.y_2.a;
    }
}
