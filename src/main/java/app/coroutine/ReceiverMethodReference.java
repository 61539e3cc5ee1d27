// R8-merged bound method references; kind 6 is PlaybackController.toggle (play or pause).
package app.coroutine;

public final class ReceiverMethodReference extends k4.i_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;

    /**
     * The naming data goes to the superclass, and kind is kept here to pick the target.
     */
    public ReceiverMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 6 is handled. Any other kind throws when the reference is invoked, not when it
        // is built.
        if (kind != 6) throw new IllegalStateException("ReceiverMethodReference kind " + kind);
        ((app.audio.PlaybackController) getBoundReceiver()).toggle();
        // Returns Unit, the result of a no-argument function.
        return kotlin.Unit.INSTANCE;
    }
}
