// Stand-in for an R8-merged class of DisposableEffect bodies under its obfuscated name. Kind 12: BackHandler's effect
// (Activity Compose), which adds the callback to the dispatcher for the lifecycle owner and removes it on dispose.
package B;

public final class q_2 implements j4.c_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public q_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        if (kind != 12) throw new IllegalStateException("q_2 kind " + kind);
        c.c_2 callback = (c.c_2) third;
        ((b.B_2) first).real.addCallback((androidx.lifecycle.LifecycleOwner) bridge.Bridge.out(second), callback);
        return (S.E_2) callback::e;
    }
}
