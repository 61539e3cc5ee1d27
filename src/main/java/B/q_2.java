// R8-merged effect bodies under their obfuscated name; 12 and 13 register a back callback with the
// dispatcher for the lifecycle owner and remove it when the effect leaves; 19 is a bring-into-view animation frame (Compose
// foundation: B.BringIntoViewFrame).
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
        if (kind == 19) return B.BringIntoViewFrame.frame(first, second, third, scope);
        b.B_2 dispatcher = (b.B_2) first;
        androidx.activity.OnBackPressedCallback callback = (androidx.activity.OnBackPressedCallback) third;
        dispatcher.real.addCallback((androidx.lifecycle.LifecycleOwner) bridge.Bridge.out(second), callback);
        return (S.E_2) callback::remove;
    }
}
