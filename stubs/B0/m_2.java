// Stand-in for androidx.compose.ui.node.DelegatingNode (Compose UI) under its obfuscated name: w = delegate (copied by B0.NodeMirror).
package B0;

public abstract class m_2 extends e0.q_2 {
    public e0.q_2 w;
}
