// Stand-in for androidx.compose.ui.platform.AndroidPlatformTextInputSession (Compose UI) under its obfuscated name: wraps the real
// session; h = its view, j = its coroutine scope, a = startInputMethod(request) with an explicit continuation.
package C0;

import androidx.compose.ui.platform.AndroidPlatformTextInputSession;
import androidx.compose.ui.platform.PlatformTextInputMethodRequest;

public class c0_2 implements bridge.Wrapper {
    public final AndroidPlatformTextInputSession real;
    public final android.view.View h;
    public final Object j;

    public c0_2(AndroidPlatformTextInputSession real) {
        this.real = real;
        this.h = real.getView();
        this.j = bridge.Bridge.in(http.Internals.get(AndroidPlatformTextInputSession.class, real, "coroutineScope"));
    }

    @Override public Object unwrap() { return real; }

    public Object a(Object request, Object continuation) {
        return bridge.Bridge.in(real.startInputMethod((PlatformTextInputMethodRequest) bridge.Bridge.out(request),
                (kotlin.coroutines.Continuation) bridge.Bridge.out(continuation)));
    }
}
