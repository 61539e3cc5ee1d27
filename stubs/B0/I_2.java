// Stand-in for androidx.compose.ui.node.LayoutNode (Compose UI) under its obfuscated name: wraps the
// real node; E is its layout direction and i its semantics id when it was looked up; K = its nodes, L = its layout delegate.
package B0;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.LayoutDirection;

public final class I_2 implements bridge.Wrapper {
    public final LayoutNode real;
    public final LayoutDirection E;
    public final int i;

    public I_2(LayoutNode real) {
        this.real = real;
        this.E = real.getLayoutDirection();
        this.i = real.getSemanticsId();
    }

    @Override public Object unwrap() { return real; }

    /** isAttached */
    public boolean H() {
        return real.isAttached();
    }

    /** nodes (K.f = its head node) */
    public Nodes getK() { return new Nodes(); }

    /** layoutDelegate (p = measure pass delegate, q = lookahead pass delegate or null; G/A = childDelegatesDirty) */
    public Delegates getL() { return new Delegates(); }

    public final class Nodes {
        public Object getF() { return real.getNodes$ui().getHead$ui(); }
    }

    public final class Delegates {
        public Measure getP() { return new Measure(); }
        public Lookahead getQ() { return real.getLayoutDelegate$ui().getLookaheadPassDelegate$ui() == null ? null : new Lookahead(); }
    }

    public final class Measure {
        public boolean getG() { return real.getLayoutDelegate$ui().getMeasurePassDelegate$ui().getChildDelegatesDirty$ui(); }
        public void setG(boolean dirty) { real.getLayoutDelegate$ui().getMeasurePassDelegate$ui().setChildDelegatesDirty$ui(dirty); }
    }

    public final class Lookahead {
        public boolean getA() { return real.getLayoutDelegate$ui().getLookaheadPassDelegate$ui().getChildDelegatesDirty$ui(); }
        public void setA(boolean dirty) { real.getLayoutDelegate$ui().getLookaheadPassDelegate$ui().setChildDelegatesDirty$ui(dirty); }
    }
}
