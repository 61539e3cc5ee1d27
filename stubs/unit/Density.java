// Stand-in for androidx.compose.ui.unit.Density (Compose UI) under a readable name; every Y0.c_2 is one.
package unit;

public interface Density extends androidx.compose.ui.unit.Density {
}
