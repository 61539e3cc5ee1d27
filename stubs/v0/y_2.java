// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (Compose UI) under its obfuscated name.
package v0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class y_2 {
    private y_2() {}

    /** Modifier.pointerInput(key, handler) */
    public static e0.r_2 a(Modifier modifier, Object key, PointerInputEventHandler handler) {
        // Returns the result wrapped in bridge.ModifierWrapper, not the plain Modifier.
        return new bridge.ModifierWrapper(SuspendingPointerInputFilterKt.pointerInput((Modifier) bridge.Bridge.out(modifier), bridge.Bridge.out(key), handler));
    }
}
