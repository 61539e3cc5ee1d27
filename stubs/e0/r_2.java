// Stand-in for androidx.compose.ui.Modifier (Compose UI) under its obfuscated name; real modifiers
// reach the decompiled code as bridge.ModifierWrapper. It is also the readable ui.Modifier and e0.Modifier.
package e0;

import androidx.compose.ui.Modifier;

public interface r_2 extends Modifier, ui.Modifier, e0.Modifier {
    /** Modifier.then. */
    default r_2 f(r_2 other) {
        return new bridge.ModifierWrapper(then(other));
    }
}
