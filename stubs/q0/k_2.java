// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (Compose UI) under its obfuscated
// name: wraps the real path node; ImageVector.Builder stand-in q0.d_2 unwraps it.
package q0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class k_2 implements bridge.Wrapper {
    public final PathNode real;

    public k_2(float x, float y) {
        real = new PathNode.LineTo(x, y);
    }

    @Override public Object unwrap() { return real; }
}
