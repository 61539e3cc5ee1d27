// Stand-in for the androidx.compose.ui.node.ComposeUiNode.Companion object (Compose UI) under its
// obfuscated name: a is the companion, which the code only null-checks.
package B0;

public final class j_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion a = androidx.compose.ui.node.ComposeUiNode.Companion;

    private j_2() {}
}
