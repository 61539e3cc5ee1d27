// Stand-in for androidx.compose.runtime.LaunchedEffectImpl (Compose runtime) under its obfuscated
// name: new Q_2(context, block) is remembered; the runtime's remember callbacks go to the real one.
package S;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Q_2 implements RememberObserver, bridge.Wrapper {
    public final LaunchedEffectImpl real;

    @SuppressWarnings("unchecked")
    public Q_2(Object context, Object block) {
        real = new LaunchedEffectImpl((CoroutineContext) bridge.Bridge.out(context), (Function2) block);
    }

    @Override public Object unwrap() { return real; }
    @Override public void onRemembered() { real.onRemembered(); }
    @Override public void onForgotten() { real.onForgotten(); }
    @Override public void onAbandoned() { real.onAbandoned(); }
}
