// Stand-in for androidx.compose.animation.core.Transition (Compose animation) under its obfuscated name: wraps the real transition;
// a = animateTo (R8's argument order), p = updateTarget, n = setPlayTimeNanos.
package s;

import androidx.compose.animation.core.Transition;
import bridge.Bridge;

public class o0_2 implements bridge.Wrapper {
    @SuppressWarnings("rawtypes") public final Transition real;

    public o0_2(Transition<?> real) { this.real = real; }

    @Override public Object unwrap() { return real; }

    @SuppressWarnings("unchecked")
    public void a(int changed, S.o_2 composer, Object targetState) {
        real.animateTo$animation_core(Bridge.out(targetState), composer.real, 0);
        composer.sync();
    }

    @SuppressWarnings("unchecked")
    public void p(Object targetState) { real.updateTarget$animation_core(Bridge.out(targetState)); }

    public void n(long playTimeNanos) { real.setPlayTimeNanos(playTimeNanos); }
}
