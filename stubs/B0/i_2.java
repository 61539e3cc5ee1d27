// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI) under its obfuscated
// name: b = Constructor, f = SetMeasurePolicy, e = SetResolvedCompositionLocals,
// g = SetCompositeKeyHash, d = SetModifier.
package B0;

import androidx.compose.ui.node.ComposeUiNode;
import bridge.NodeFactoryWrapper;
import bridge.NodeSetterWrapper;

public final class i_2 {
    public static final NodeFactoryWrapper b = new NodeFactoryWrapper(ComposeUiNode.Companion.getConstructor());
    public static final NodeSetterWrapper f = new NodeSetterWrapper(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetterWrapper e = new NodeSetterWrapper(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetterWrapper g = new NodeSetterWrapper(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetterWrapper d = new NodeSetterWrapper(ComposeUiNode.Companion.getSetModifier());

    private i_2() {}
}
