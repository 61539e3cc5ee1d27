// Stand-in for androidx.compose.foundation.pager.PagerWrapperFlingBehavior (Compose foundation) under its obfuscated name.
package D;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.ScrollScope;
import kotlin.coroutines.Continuation;

public final class N implements v.L_2, bridge.Wrapper {
    public final FlingBehavior real;

    public N(w.f_2 flingBehavior, e_2 state) {
        real = (FlingBehavior) bridge.Reflect.make("androidx.compose.foundation.pager.PagerWrapperFlingBehavior",
                bridge.Bridge.out(flingBehavior), state.real);
    }

    @Override public Object unwrap() { return real; }
    @Override public Object performFling(ScrollScope scope, float initialVelocity, Continuation<? super Float> continuation) {
        return real.performFling(scope, initialVelocity, continuation);
    }
}
