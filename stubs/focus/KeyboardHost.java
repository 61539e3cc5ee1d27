// Stand-in for androidx.compose.ui.focus.FocusManager (Compose UI) under a readable name.
package focus;

public interface KeyboardHost extends androidx.compose.ui.focus.FocusManager {
}
