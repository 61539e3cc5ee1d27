// The function references of no argument (R8-merged, under their obfuscated name): 7 export() of the export screen's view model,
// 9 generate() of the summary wizard's view model.
package C0;

public class q_2 extends k4.i_2 implements j4.a_2 {
    private final int kind;

    public q_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 7: ((app.ui2.JournalSettingsViewModel) getBoundReceiver()).export(); break;
            case 9: ((app.ui2.JournalDayViewModel) getBoundReceiver()).generate(); break;
            default: throw new IllegalStateException("q_2 kind " + kind);
        }
        return V3.y_2.a;
    }
}
