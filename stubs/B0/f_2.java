// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (Compose UI) under its obfuscated name.
package B0;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;

public final class f_2 {
    private f_2() {}

    /** requireLayoutNode(node) */
    public static I_2 x(DelegatableNode node) {
        return new I_2(DelegatableNodeKt.requireLayoutNode(node));
    }
}
