// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (Compose UI) under its
// obfuscated name; real controllers reach the decompiled code as C0.x0_2.
package C0;

public interface T0_2 extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
