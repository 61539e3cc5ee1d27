// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (Compose UI) under a readable name.
package text;

public interface FontFamilyResolver extends androidx.compose.ui.text.font.FontFamily.Resolver {
}
