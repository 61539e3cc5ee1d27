// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec (Compose foundation) under its obfuscated name; Of wraps a real spec.
package v;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.gestures.BringIntoViewSpec;

public interface c_2 extends BringIntoViewSpec {
    final class Of implements c_2, bridge.Wrapper {
        public final BringIntoViewSpec real;

        public Of(BringIntoViewSpec real) { this.real = real; }

        @Override public Object unwrap() { return real; }
        @Override public AnimationSpec<Float> getScrollAnimationSpec() { return real.getScrollAnimationSpec(); }
        @Override public float calculateScrollDistance(float offset, float size, float containerSize) {
            return real.calculateScrollDistance(offset, size, containerSize);
        }
    }
}
