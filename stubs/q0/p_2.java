// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (Compose UI) under its obfuscated
// name: wraps the real path node; ImageVector.Builder stand-in q0.d_2 unwraps it.
package q0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class p_2 implements bridge.Wrapper {
    public final PathNode real;

    public p_2(float dx, float dy) {
        real = new PathNode.RelativeLineTo(dx, dy);
    }

    @Override public Object unwrap() { return real; }
}
