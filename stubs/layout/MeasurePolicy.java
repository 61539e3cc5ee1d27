// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose UI) under a readable name; every z0.F_2 is one.
package layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
