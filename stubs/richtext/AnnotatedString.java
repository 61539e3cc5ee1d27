// Stand-in for androidx.compose.ui.text.AnnotatedString (Compose UI) under a readable name; every M0.g_2 is one.
package richtext;

public interface AnnotatedString {
}
