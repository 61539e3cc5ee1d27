// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose UI) under a readable name; every z0.F_2 is one.
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
