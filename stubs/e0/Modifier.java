// Stand-in for androidx.compose.ui.Modifier (Compose UI) under a readable name; every e0.r_2 is one.
package e0;

public interface Modifier extends androidx.compose.ui.Modifier {
}
