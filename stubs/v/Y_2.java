// Stand-in for androidx.compose.foundation.gestures.Orientation (Compose foundation) under its
// obfuscated name: the two constants, each wrapping the real one.
package v;

import androidx.compose.foundation.gestures.Orientation;

public final class Y_2 implements bridge.Wrapper {
    public static final Y_2 Vertical = new Y_2(Orientation.Vertical);
    public static final Y_2 Horizontal = new Y_2(Orientation.Horizontal);

    public final Orientation real;

    private Y_2(Orientation real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }
    @Override public String toString() { return real.toString(); }
}
