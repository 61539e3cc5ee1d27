// Stand-in for an R8-merged pointer-input handler class of Compose foundation under its obfuscated name; kind 0 is the pager's
// drag direction detector (hands on to the real handler). Other kinds throw.
package D;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

public final class i_2 implements PointerInputEventHandler {
    private final PointerInputEventHandler real;

    public i_2(int kind, e_2 state) {
        if (kind != 0) throw new IllegalStateException("kind " + kind);
        real = (PointerInputEventHandler) bridge.Reflect.make("androidx.compose.foundation.pager.LazyLayoutPagerKt$dragDirectionDetector$1", state.real);
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation<? super kotlin.Unit> continuation) {
        return real.invoke(scope, continuation);
    }
}
