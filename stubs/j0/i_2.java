// Stand-in for androidx.compose.ui.focus.FocusManager (Compose UI) under its obfuscated name; real
// focus managers reach the decompiled code as focus.AndroidKeyboardHost.
package j0;

public interface i_2 extends androidx.compose.ui.focus.FocusManager {
}
