// Merged lambda (Function0), chosen by kind: 2 cancels an OkHttp call once the AI stream it feeds is
// closed (SuspendTask 3). Kinds 3, 4 and 5 are the screens' (page count, window effect, dismiss).
package G4;

public final class g_2 implements j4.a_2 {
    public final int kind;
    public final Object target;

    public g_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b() {
        ((Q4.i_2) target).cancel();
        return V3.y_2.a;
    }
}
