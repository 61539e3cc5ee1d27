// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (Compose foundation) under the name app.exports code uses.
package app.exports;

public class f0_2 extends H.f0_2 {
    public f0_2(androidx.compose.foundation.text.LegacyTextFieldState real) { super(real); }
}
