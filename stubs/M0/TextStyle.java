// Stand-in for androidx.compose.ui.text.TextStyle (Compose UI) under a readable name; every M0.L_2 is one.
package M0;

public interface TextStyle {
}
