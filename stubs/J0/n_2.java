// Stand-in for androidx.compose.ui.semantics.SemanticsNode (Compose UI, final) under its obfuscated name: wraps the real node.
package J0;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;

public final class n_2 implements bridge.Wrapper {
    public final SemanticsNode real;

    public n_2(e0.q_2 outerSemanticsNode, boolean mergingEnabled, B0.I_2 layoutNode, i_2 unmergedConfig) {
        real = new SemanticsNode(B0.NodeMirror.unwrap(outerSemanticsNode), mergingEnabled, layoutNode.real, (SemanticsConfiguration) unmergedConfig.real);
    }

    @Override public Object unwrap() { return real; }
}
