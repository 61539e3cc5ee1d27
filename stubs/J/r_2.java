// Stand-in for androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest (Compose foundation) under its obfuscated
// name: wraps a real request for view a_3.
package J;

import androidx.compose.foundation.text.input.internal.InputMethodManager;
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest;

public class r_2 implements bridge.Wrapper {
    public final LegacyTextInputMethodRequest real;
    public final android.view.View a_3;

    @SuppressWarnings("unchecked")
    public r_2(android.view.View view, b_2 localToScreen, m_2 inputMethodManager) {
        this(new LegacyTextInputMethodRequest(view, (kotlin.jvm.functions.Function1) localToScreen, (InputMethodManager) inputMethodManager.real));
    }

    public r_2(LegacyTextInputMethodRequest real) { this.real = real; this.a_3 = real.getView(); }

    @Override public Object unwrap() { return real; }
}
