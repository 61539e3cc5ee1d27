// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (Compose foundation) under its obfuscated name: wraps the real
// state; a = text delegate (b style, g density, h font resolver), q = isInTouchMode state, p = isLayoutResultStale,
// d() = layoutResult, c() = layoutCoordinates. Fields are read from the real state when the wrapper is made.
package H;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextDelegate;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.ui.layout.LayoutCoordinates;

public class f0_2 implements bridge.Wrapper {
    public final LegacyTextFieldState real;
    public final Delegate a;
    public final S.Y_2 q;
    public final boolean p;

    public f0_2(LegacyTextFieldState real) {
        this.real = real;
        // The text delegate is captured once, so when the real state's textDelegate var is later
        // replaced, this field keeps the old one.
        this.a = new Delegate(real.getTextDelegate());
        this.q = new bridge.StateWrapper((androidx.compose.runtime.State<?>) http.Internals.get(LegacyTextFieldState.class, real, "isInTouchMode$delegate"));
        // The stale flag is copied once, so unlike reading isLayoutResultStale on the real state,
        // p does not follow later changes.
        this.p = real.isLayoutResultStale();
    }

    @Override public Object unwrap() { return real; }

    /** layoutResult */
    public app.exports.J0_2 d() {
        TextLayoutResultProxy proxy = real.getLayoutResult();
        return proxy == null ? null : new app.exports.J0_2(proxy);
    }

    /** layoutCoordinates */
    public Coordinates c() {
        LayoutCoordinates coordinates = real.getLayoutCoordinates();
        return coordinates == null ? null : new Coordinates(coordinates);
    }

    public static final class Delegate implements bridge.Wrapper {
        public final TextDelegate real;
        public final M0.L_2 b;
        public final Y0.c_2 g;
        public final androidx.compose.ui.text.font.FontFamily.Resolver h;
        Delegate(TextDelegate real) {
            this.real = real;
            this.b = (M0.L_2) bridge.Bridge.in(real.getStyle());
            this.g = (Y0.c_2) bridge.Bridge.in(real.getDensity());
            this.h = real.getFontFamilyResolver();
        }
        @Override public Object unwrap() { return real; }
    }

    public static final class Coordinates implements bridge.Wrapper {
        private static final java.lang.invoke.MethodHandle TO_ROOT = bridge.Calls.fn(LayoutCoordinates.class, "localToRoot-MK-Hz9U");
        public final LayoutCoordinates real;
        Coordinates(LayoutCoordinates real) { this.real = real; }
        @Override public Object unwrap() { return real; }
        /** localToRoot */
        public long Q(long offset) { return (Long) bridge.Calls.call(TO_ROOT, real, offset); }
    }
}
