// Stand-in for androidx.compose.ui.focus.FocusManager (Compose UI) under a readable name.
package focus;

public interface KeyboardHost extends j0.i_2 {
}
