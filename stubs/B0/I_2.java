// Stand-in for androidx.compose.ui.node.LayoutNode (Compose UI) under its obfuscated name: wraps the
// real node; E is its layout direction and i its semantics id when it was looked up.
package B0;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.LayoutDirection;

public final class I_2 implements bridge.Wrapper {
    public final LayoutNode real;
    public final LayoutDirection E;
    public final int i;
    /** its node chain: K.c = the outer coordinator */
    public final Chain K;

    /** androidx.compose.ui.node.NodeChain, as far as the code reads it */
    public static final class Chain {
        public final u_2 c;

        Chain(u_2 c) { this.c = c; }
    }

    public I_2(LayoutNode real) {
        this.real = real;
        this.K = new Chain(new u_2(real.getOuterCoordinator$ui()));
        this.E = real.getLayoutDirection();
        this.i = real.getSemanticsId();
    }

    @Override public Object unwrap() { return real; }

    /** isAttached */
    public boolean H() {
        return real.isAttached();
    }
}
