// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (Compose foundation) under its obfuscated name: wraps a
// real requester; a = bringIntoView(rect) with an explicit continuation.
package E;

import androidx.compose.foundation.relocation.BringIntoViewRequester;

public class b_2 implements bridge.Wrapper {
    public final BringIntoViewRequester real;

    public b_2(BringIntoViewRequester real) { this.real = real; }

    @Override public Object unwrap() { return real; }

    @SuppressWarnings("unchecked")
    public Object a(k0.d_2 rect, Object continuation) {
        return bridge.Bridge.in(real.bringIntoView(rect == null ? null : rect.real, (kotlin.coroutines.Continuation) bridge.Bridge.out(continuation)));
    }
}
