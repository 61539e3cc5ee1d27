// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (Compose UI) under a readable name: an M0.d_2.
package richtext;

public final class AnnotatedStringBuilder extends M0.d_2 {
    public M0.g_2 toAnnotatedString() {
        return c();
    }
}
