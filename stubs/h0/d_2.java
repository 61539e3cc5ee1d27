// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode (Compose UI) under its obfuscated name: wraps the real node; h is
// the node itself (Modifier.Node.node), u whether it is attached and x its size (packed IntSize) when it was wrapped.
package h0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draganddrop.DragAndDropNode;

public final class d_2 implements androidx.compose.ui.node.DelegatableNode, bridge.Wrapper {
    public final DragAndDropNode real;
    public final d_2 h;
    public final boolean u;
    public final long x;

    public d_2(DragAndDropNode real) {
        this.real = real;
        this.h = this;
        this.u = real.isAttached();
        this.x = (Long) http.Internals.call(DragAndDropNode.class, real, "getSize-YbymL2g$ui", new Class<?>[0]);
    }

    @Override public Object unwrap() { return real; }
    @Override public Modifier.Node getNode() { return real.getNode(); }
}
