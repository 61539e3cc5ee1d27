// Stand-in for androidx.compose.material3.ModalBottomSheetDialogWrapper (Compose material3) under its obfuscated name: wraps the real
// dialog; n = its dialog layout (e() = disposeComposition).
package P;

import androidx.compose.ui.platform.AbstractComposeView;

public class T0_2 implements bridge.Wrapper {
    public final android.app.Dialog real;
    public final b1.q_2.Layout n;

    public T0_2(android.app.Dialog real) {
        this.real = real;
        this.n = new b1.q_2.Layout((AbstractComposeView) http.Internals.get(real.getClass(), real, "dialogLayout"));
    }

    @Override public Object unwrap() { return real; }

    public void dismiss() { real.dismiss(); }
}
