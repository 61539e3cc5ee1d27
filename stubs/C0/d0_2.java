// Stand-in for androidx.compose.ui.platform.AndroidTextToolbar (Compose UI) under its obfuscated name: wraps the real toolbar;
// a = showMenu; b = its action mode.
package C0;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.AndroidTextToolbar;
import kotlin.jvm.functions.Function0;

public class d0_2 implements bridge.Wrapper {
    public final AndroidTextToolbar real;

    public d0_2(AndroidTextToolbar real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }

    /** actionMode (b) */
    public android.view.ActionMode getB() { return (android.view.ActionMode) http.Internals.get(AndroidTextToolbar.class, real, "actionMode"); }
    public void setB(android.view.ActionMode mode) { http.Internals.set(AndroidTextToolbar.class, real, "actionMode", mode); }

    @SuppressWarnings("unchecked")
    public void a(k0.d_2 rect, Object onCopy, Object onPaste, Object onCut, Object onSelectAll, Object onAutofill) {
        real.showMenu((Rect) bridge.Bridge.out(rect), (Function0) onCopy, (Function0) onPaste, (Function0) onCut, (Function0) onSelectAll,
                (Function0) onAutofill);
    }
}
