// Stand-in for androidx.compose.ui.focus.FocusRequester (Compose UI) under a readable name: a j0.m_2.
package focus;

public final class FocusRequester extends j0.m_2 {
}
