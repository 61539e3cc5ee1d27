// Stand-in for androidx.compose.ui.window.DialogWrapper (Compose UI) under its obfuscated name: wraps the real dialog;
// n = its dialog layout (e() = disposeComposition).
package b1;

import androidx.compose.ui.platform.AbstractComposeView;

public class q_2 implements bridge.Wrapper {
    public final android.app.Dialog real;
    public final Layout n;

    public q_2(android.app.Dialog real) {
        this.real = real;
        this.n = new Layout((AbstractComposeView) http.Internals.get(real.getClass(), real, "dialogLayout"));
    }

    @Override public Object unwrap() { return real; }

    public void dismiss() { real.dismiss(); }

    /** A dialog's compose view; e = disposeComposition. */
    public static final class Layout implements bridge.Wrapper {
        public final AbstractComposeView real;
        public Layout(AbstractComposeView real) { this.real = real; }
        @Override public Object unwrap() { return real; }
        public void e() { real.disposeComposition(); }
    }
}
