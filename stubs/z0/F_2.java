// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose UI) under its obfuscated name; it
// is also the readable measure.MeasurePolicy and layout.MeasurePolicy.
package z0;

public interface F_2 extends measure.MeasurePolicy, layout.MeasurePolicy {
}
