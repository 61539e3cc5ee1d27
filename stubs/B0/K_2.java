// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (Compose UI) under its obfuscated name:
// wraps the real content draw scope a draw node is given.
package B0;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public final class K_2 implements bridge.Wrapper {
    public final ContentDrawScope real;

    public K_2(ContentDrawScope real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }

    /** drawContent() */
    public void a() {
        real.drawContent();
    }
}
