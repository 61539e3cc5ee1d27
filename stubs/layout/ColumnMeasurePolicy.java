// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (Compose foundation) under a readable name; every z.t_2 is one.
package layout;

public interface ColumnMeasurePolicy {
}
