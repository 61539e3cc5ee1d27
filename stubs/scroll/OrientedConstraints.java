// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo (Compose foundation) under a readable name, as far as
// mainAxisViewportSize reads it: its orientation and its viewport size (a packed IntSize).
package scroll;

import androidx.compose.foundation.lazy.LazyListLayoutInfo;

public final class OrientedConstraints implements bridge.Wrapper {
    private static final java.lang.invoke.MethodHandle VIEWPORT = bridge.Calls.fn(LazyListLayoutInfo.class, "getViewportSize-YbymL2g");

    public final LazyListLayoutInfo real;
    public final v.Y_2 orientation;

    public OrientedConstraints(LazyListLayoutInfo real) {
        this.real = real;
        this.orientation = real.getOrientation() == androidx.compose.foundation.gestures.Orientation.Vertical ? v.Y_2.Vertical : v.Y_2.Horizontal;
    }

    @Override public Object unwrap() { return real; }

    /** viewportSize */
    public long packedSize() { return (Long) bridge.Calls.call(VIEWPORT, real); }
}
