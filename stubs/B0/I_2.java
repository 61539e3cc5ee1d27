// Stand-in for androidx.compose.ui.node.LayoutNode (Compose UI) under its obfuscated name: wraps the
// real node; E is its layout direction and i its semantics id when it was looked up; K = its nodes, L = its layout delegate.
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

    /** nodes (K.f = its head node) */
    public final Nodes K = new Nodes();

    /** layoutDelegate (p = measure pass delegate, q = lookahead pass delegate or null; G/A = childDelegatesDirty) */
    public final Delegates L = new Delegates();

    public final class Nodes {
        public Object getF() { return real.getNodes$ui().getHead$ui(); }
    }

    public final class Delegates {
        public I_2Measure getP() { return new I_2Measure(real.getLayoutDelegate$ui().getMeasurePassDelegate$ui()); }
        public I_2Lookahead getQ() {
            androidx.compose.ui.node.LookaheadPassDelegate lookahead = real.getLayoutDelegate$ui().getLookaheadPassDelegate$ui();
            return lookahead == null ? null : new I_2Lookahead(lookahead);
        }
    }
}
