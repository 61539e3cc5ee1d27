// Stand-in for androidx.compose.foundation.pager.PagerBringIntoViewSpec (Compose foundation) under its obfuscated name: the real
// spec (left-to-right, as the code passes no layout direction).
package D;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

public final class n_2 implements v.c_2, bridge.Wrapper {
    public final BringIntoViewSpec real;

    public n_2(e_2 state, v.c_2 defaultSpec) {
        real = (BringIntoViewSpec) bridge.Reflect.make("androidx.compose.foundation.pager.PagerBringIntoViewSpec", state.real,
                bridge.Bridge.out(defaultSpec), androidx.compose.ui.unit.LayoutDirection.Ltr);
    }

    @Override public Object unwrap() { return real; }
    @Override public androidx.compose.animation.core.AnimationSpec<Float> getScrollAnimationSpec() { return real.getScrollAnimationSpec(); }
    @Override public float calculateScrollDistance(float offset, float size, float containerSize) {
        return real.calculateScrollDistance(offset, size, containerSize);
    }
}
