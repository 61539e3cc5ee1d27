// R8-merged effect bodies under their obfuscated name; 12 and 13 register a back callback with the
// dispatcher for the lifecycle owner and remove it when the effect leaves.
package B;

public final class q_2 implements j4.c_2 {
    private final b.B_2 dispatcher;
    private final androidx.lifecycle.LifecycleOwner owner;
    private final androidx.activity.OnBackPressedCallback callback;

    public q_2(b.B_2 dispatcher, androidx.lifecycle.LifecycleOwner owner, androidx.activity.OnBackPressedCallback callback, int kind) {
        this.dispatcher = dispatcher;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public Object a(Object scope) {
        dispatcher.real.addCallback(owner, callback);
        return (S.E_2) callback::remove;
    }
}
