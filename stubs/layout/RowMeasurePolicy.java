// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (Compose foundation) under a readable name; every z.V_2 is one.
package layout;

public interface RowMeasurePolicy {
}
