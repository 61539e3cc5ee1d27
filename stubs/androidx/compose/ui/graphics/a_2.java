// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (Compose UI) under its obfuscated name.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    /** Modifier.graphicsLayer(block) */
    public static e0.r_2 a(Modifier modifier, Function1 block) {
        return new bridge.ModifierWrapper(GraphicsLayerModifierKt.graphicsLayer((Modifier) bridge.Bridge.out(modifier), block));
    }
}
