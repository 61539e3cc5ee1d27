// Stand-in for androidx.compose.ui.window.DialogWindowProvider (Compose UI) under its obfuscated name.
package b1;

public interface p_2 extends androidx.compose.ui.window.DialogWindowProvider {
    /** getWindow() */
    default android.view.Window getWindow_2() {
        return getWindow();
    }
}
