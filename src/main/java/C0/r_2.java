// The function references of one argument (R8-merged, under their obfuscated name): 6 removePending() and 7 draft() of the
// editor's view model, 8 category() and 9 format() of the export screen's view model, 11 message() of the summary wizard's.
package C0;

public class r_2 extends k4.i_2 implements j4.c_2 {
    private final int kind;

    public r_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        switch (kind) {
            case 6: ((app.ui2.ComposeViewModel) getBoundReceiver()).removePending((app.sync3.AttachmentEntity) value); break;
            case 7: ((app.ui2.ComposeViewModel) getBoundReceiver()).draft((String) value); break;
            case 8: ((app.ui2.JournalSettingsViewModel) getBoundReceiver()).category((String) value); break;
            case 9: ((app.ui2.JournalSettingsViewModel) getBoundReceiver()).format((String) value); break;
            case 11: ((app.ui2.JournalDayViewModel) getBoundReceiver()).message((String) value); break;
            default: throw new IllegalStateException("r_2 kind " + kind);
        }
        return V3.y_2.a;
    }
}
