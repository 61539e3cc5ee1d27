// Stand-in for the androidx.compose.ui.node.ComposeUiNode.Companion object (Compose UI) under a
// readable name: alias of B0.j_2.
package B0;

public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = j_2.a;

    private ComposeUiNode() {}
}
