// Stand-in for androidx.compose.foundation.pager.PagerState (Compose foundation) under its obfuscated
// name: wraps the real state.
package D;

import androidx.compose.foundation.pager.PagerState;
import bridge.Bridge;

public class e_2 implements bridge.Wrapper {
    /** DefaultPagerState.Saver */
    public static final z3.e_2 I = new z3.e_2((androidx.compose.runtime.saveable.Saver) http.Internals.call(
            bridge.Reflect.type("androidx.compose.foundation.pager.DefaultPagerState$Companion"),
            http.Internals.get(bridge.Reflect.type("androidx.compose.foundation.pager.DefaultPagerState"), null, "Companion"),
            "getSaver", new Class<?>[0]));

    public final PagerState real;
    /** pageCountState (DefaultPagerState only) */
    public final S.Y_2 H;
    /** beyondBoundsInfo, remeasurementModifier, awaitLayoutModifier, prefetchState, internalInteractionSource */
    public final androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo v_3;
    public final e0.r_2 y_3;
    public final e0.r_2 w;
    public final androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState u;
    public final androidx.compose.foundation.interaction.MutableInteractionSource r;

    public e_2(PagerState real) {
        this.real = real;
        // Only a state whose class name ends in DefaultPagerState is asked for its pageCountState;
        // for any other PagerState, H stays null.
        H = real.getClass().getName().endsWith("DefaultPagerState") ? (S.Y_2) Bridge.in(http.Internals.call(real.getClass(), real,
                "getPageCountState", new Class<?>[0])) : null;
        v_3 = real.getBeyondBoundsInfo$foundation();
        y_3 = new bridge.ModifierWrapper(real.getRemeasurementModifier$foundation());
        w = new bridge.ModifierWrapper(real.getAwaitLayoutModifier$foundation());
        u = real.getPrefetchState$foundation();
        r = real.getInternalInteractionSource$foundation();
    }

    /** currentPage */
    public final int j() {
        return real.getCurrentPage();
    }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object other) { return real.equals(Bridge.out(other)); }
    @Override public int hashCode() { return real.hashCode(); }
}
