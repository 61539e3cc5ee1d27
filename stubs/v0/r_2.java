// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (Compose UI) under its
// obfuscated name: wraps the real change (Bridge.in makes one).
package v0;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class r_2 implements bridge.Wrapper {
    public final PointerInputChange real;

    public r_2(PointerInputChange real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }

    /** consume() */
    public void a() {
        real.consume();
    }
}
