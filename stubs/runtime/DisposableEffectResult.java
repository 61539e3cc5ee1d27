// Stand-in for androidx.compose.runtime.DisposableEffectImpl (Compose runtime; package-private there)
// under a readable name: the remembered DisposableEffect. On remember it runs the effect in the
// runtime's DisposableEffectScope and keeps the result; when forgotten it disposes that result.
package runtime;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

public final class DisposableEffectResult implements RememberObserver {
    private static final DisposableEffectScope SCOPE = new DisposableEffectScope();
    private final Function1<Object, Object> effect;
    private androidx.compose.runtime.DisposableEffectResult onDispose;

    @SuppressWarnings("unchecked")
    public DisposableEffectResult(Function1<?, ?> effect) {
        this.effect = (Function1<Object, Object>) effect;
    }

    @Override
    public void onRemembered() {
        onDispose = (androidx.compose.runtime.DisposableEffectResult) effect.invoke(SCOPE);
    }

    @Override
    public void onForgotten() {
        if (onDispose != null) onDispose.dispose();
        onDispose = null;
    }

    @Override
    public void onAbandoned() {}
}
