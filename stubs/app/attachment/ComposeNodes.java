// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI) under the app-package
// name some files use: alias of B0.i_2.
package app.attachment;

import B0.i_2;
import bridge.NodeFactoryWrapper;
import bridge.NodeSetterWrapper;

public final class ComposeNodes {
    public static final NodeFactoryWrapper constructor = i_2.b;
    public static final NodeSetterWrapper setMeasurePolicy = i_2.f;
    public static final NodeSetterWrapper setLocalMap = i_2.e;
    public static final NodeSetterWrapper setCompositeKeyHash = i_2.g;
    public static final NodeSetterWrapper setModifier = i_2.d;

    private ComposeNodes() {}
}
