// The composition locals the editor reads: the keyboard controller, the focus manager and the density.
package app.coroutine;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class CompositionLocals {
    private CompositionLocals() {}

    public static final Object disposable = CompositionLocalsKt.getLocalSoftwareKeyboardController();
    public static final Object keyboardHost = CompositionLocalsKt.getLocalFocusManager();
    public static final Object density = CompositionLocalsKt.getLocalDensity();
}
