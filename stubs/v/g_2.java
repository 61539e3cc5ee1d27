// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request (Compose foundation) under its obfuscated name: wraps
// the real request; a = its current bounds (as k0.d_2), b = its continuation.
package v;

import androidx.compose.foundation.gestures.ContentInViewNode;
import androidx.compose.ui.geometry.Rect;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CancellableContinuation;

public class g_2 implements bridge.Wrapper {
    public final ContentInViewNode.Request real;
    public final Function0<Object> a;
    public final CancellableContinuation<?> b;

    @SuppressWarnings("unchecked")
    public g_2(Function0<?> currentBounds, CancellableContinuation<?> continuation) {
        this(new ContentInViewNode.Request(() -> (Rect) bridge.Bridge.out(currentBounds.invoke()), (CancellableContinuation<? super kotlin.Unit>) continuation));
    }

    public g_2(ContentInViewNode.Request real) {
        this.real = real;
        this.a = () -> { Rect rect = real.getCurrentBounds().invoke(); return rect == null ? null : new k0.d_2(rect); };
        this.b = real.getContinuation();
    }

    @Override public Object unwrap() { return real; }
}
