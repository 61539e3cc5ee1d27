// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (Compose UI) under its obfuscated
// name: b wraps the real Close node.
package q0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class h_2 implements bridge.Wrapper {
    public static final h_2 b = new h_2();
    public final PathNode real = PathNode.Close.INSTANCE;

    private h_2() {}

    @Override public Object unwrap() { return real; }
}
