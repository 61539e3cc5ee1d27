// Stand-in for the lazy layout's empty beyond-bounds scope (Compose foundation, the modifier node companion's object) under its
// obfuscated name: there is never more content.
package app.ui;

import androidx.compose.ui.layout.BeyondBoundsLayout;

public class m_2 implements BeyondBoundsLayout.BeyondBoundsScope {
    @Override public boolean getHasMoreContent() { return false; }
}
