// Stand-in for androidx.compose.ui.platform.AndroidTextToolbar (Compose UI) under its obfuscated name: wraps the real toolbar;
// a = showMenu; b = its action mode (read when the wrapper is made).
package C0;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.AndroidTextToolbar;
import kotlin.jvm.functions.Function0;

public class d0_2 implements bridge.Wrapper {
    public final AndroidTextToolbar real;
    public android.view.ActionMode b;

    public d0_2(AndroidTextToolbar real) {
        this.real = real;
        this.b = (android.view.ActionMode) http.Internals.get(AndroidTextToolbar.class, real, "actionMode");
    }

    @Override public Object unwrap() { return real; }

    @SuppressWarnings("unchecked")
    public void a(k0.d_2 rect, Object onCopy, Object onPaste, Object onCut, Object onSelectAll, Object onAutofill) {
        real.showMenu((Rect) bridge.Bridge.out(rect), (Function0) onCopy, (Function0) onPaste, (Function0) onCut, (Function0) onSelectAll,
                (Function0) onAutofill);
    }
}
