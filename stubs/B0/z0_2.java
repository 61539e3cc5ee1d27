// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (Compose UI) under its obfuscated name: g0 = shouldMergeDescendantSemantics.
package B0;

public interface z0_2 {
    boolean g0();
}
