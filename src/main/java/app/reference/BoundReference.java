// R8-merged bound method references; kind 1 is ComposeViewModel.openAttachment.
package app.reference;

public final class BoundReference extends k4.i_2 implements j4.c_2 {
    private final int kind;

    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a(Object attachment) {
        // Only kind 1 has a body; any other kind throws IllegalStateException, so each new kind
        // needs its own branch here.
        if (kind != 1) throw new IllegalStateException("BoundReference kind " + kind);
        // The bound receiver must be the view model and the argument an attachment entity, or the
        // casts throw ClassCastException.
        return ((app.ui2.ComposeViewModel) getBoundReceiver()).openAttachment((app.sync3.AttachmentEntity) attachment);
    }
}
