// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (Compose UI) under
// its obfuscated name: wraps the real controller that LocalSoftwareKeyboardController gives.
package C0;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class x0_2 implements T0_2, app.coroutine.Disposable, app.coroutine.DismissAction, bridge.Wrapper {
    public final SoftwareKeyboardController real;

    public x0_2(SoftwareKeyboardController real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }
    @Override public void show() { real.show(); }
    @Override public void hide() { real.hide(); }
    @Override public boolean equals(Object other) { return real.equals(bridge.Bridge.out(other)); }
    @Override public int hashCode() { return real.hashCode(); }

    /** hide() */
    @Override public void dismiss() { real.hide(); }

    /** show() */
    public void b() {
        real.show();
    }
}
