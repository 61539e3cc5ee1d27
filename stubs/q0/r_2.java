// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (Compose UI) under its obfuscated
// name: wraps the real path node; ImageVector.Builder stand-in q0.d_2 unwraps it.
package q0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class r_2 implements bridge.Wrapper {
    public final PathNode real;

    public r_2(float dy) {
        real = new PathNode.RelativeVerticalTo(dy);
    }

    @Override public Object unwrap() { return real; }
}
