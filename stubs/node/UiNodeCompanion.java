// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI) under a readable name:
// alias of B0.i_2.
package node;

import B0.i_2;
import bridge.NodeFactoryWrapper;
import bridge.NodeSetterWrapper;

public final class UiNodeCompanion {
    public static final NodeFactoryWrapper constructor = i_2.b;
    public static final NodeSetterWrapper setMeasurePolicy = i_2.f;
    public static final NodeSetterWrapper setLocalMap = i_2.e;
    public static final NodeSetterWrapper setKeyHash = i_2.g;
    public static final NodeSetterWrapper setModifier = i_2.d;

    private UiNodeCompanion() {}
}
