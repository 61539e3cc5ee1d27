// Stand-in for androidx.compose.ui.Alignment (Compose UI) under its obfuscated name; every e0.j_2 is one.
package e0;

public interface e_2 extends androidx.compose.ui.Alignment {
}
