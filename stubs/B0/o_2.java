// Stand-in for androidx.compose.ui.node.DrawModifierNode (Compose UI) under its obfuscated name: the
// runtime's draw call reaches L.
package B0;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.DrawModifierNode;

public interface o_2 extends DrawModifierNode {
    /** draw */
    void L(K_2 scope);

    @Override
    default void draw(ContentDrawScope scope) {
        L(new K_2(scope));
    }
}
