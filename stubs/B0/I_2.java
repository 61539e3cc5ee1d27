// Stand-in for androidx.compose.ui.node.LayoutNode (Compose UI) under its obfuscated name: wraps the
// real node; E is its layout direction and i its semantics id when it was looked up; K = its nodes, L = its layout delegate.
package B0;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.LayoutDirection;

public final class I_2 implements bridge.Wrapper {
    public final LayoutNode real;
    public final LayoutDirection E;
    public final int i;
    /** nodes: the node chain (f = the head's copy for the merged node searches, B0.NodeMirror; c = the outer coordinator). */
    public final Chain K;

    public I_2(LayoutNode real) {
        this.real = real;
        this.E = real.getLayoutDirection();
        this.i = real.getSemanticsId();
        this.K = new Chain(B0.NodeMirror.of(real.getNodes$ui().getHead$ui()), new u_2(real.getOuterCoordinator$ui()));
    }

    @Override public Object unwrap() { return real; }

    /** collapsedSemantics, or null. */
    public J0.i_2 x() {
        androidx.compose.ui.semantics.SemanticsConfiguration config = real.getSemanticsConfiguration();
        return config == null ? null : new J0.i_2(config);
    }

    /** The node chain's stand-in (androidx.compose.ui.node.NodeChain): f = head, c = outer coordinator. */
    public static final class Chain {
        public final e0.q_2 f;
        public final u_2 c;

        Chain(e0.q_2 head, u_2 c) { this.f = head; this.c = c; }
    }

    /** isAttached */
    public boolean H() {
        return real.isAttached();
    }

    /** layoutDelegate (p = measure pass delegate, q = lookahead pass delegate or null; G/A = childDelegatesDirty) */
    public final Delegates L = new Delegates();

    public final class Delegates {
        public I_2Measure getP() { return new I_2Measure(real.getLayoutDelegate$ui().getMeasurePassDelegate$ui()); }
        public I_2Lookahead getQ() {
            androidx.compose.ui.node.LookaheadPassDelegate lookahead = real.getLayoutDelegate$ui().getLookaheadPassDelegate$ui();
            return lookahead == null ? null : new I_2Lookahead(lookahead);
        }
    }
}
