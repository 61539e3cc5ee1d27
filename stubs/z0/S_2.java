// Stand-in for androidx.compose.ui.layout.Placeable (Compose UI) under its obfuscated name: wraps
// the real placeable; h and i are its width and height.
package z0;

import androidx.compose.ui.layout.Placeable;

public final class S_2 implements bridge.Wrapper {
    public final Placeable real;
    public final int h;
    public final int i;

    public S_2(Placeable real) {
        this.real = real;
        this.h = real.getWidth();
        this.i = real.getHeight();
    }

    @Override public Object unwrap() { return real; }
}
