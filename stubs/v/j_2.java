// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior (Compose foundation) under its obfuscated name: wraps a real one.
package v;

import androidx.compose.foundation.gestures.DefaultFlingBehavior;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.ScrollableKt;
import kotlin.coroutines.Continuation;

public final class j_2 implements L_2, bridge.Wrapper {
    public final DefaultFlingBehavior real;

    public j_2(s.s_2 flingDecay) {
        real = new DefaultFlingBehavior(flingDecay.real, ScrollableKt.getDefaultScrollMotionDurationScale());
    }

    @Override public Object unwrap() { return real; }
    @Override public Object performFling(ScrollScope scope, float initialVelocity, Continuation<? super Float> continuation) {
        return real.performFling(scope, initialVelocity, continuation);
    }
}
