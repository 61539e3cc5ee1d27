// Stand-in for androidx.compose.foundation.layout.RowScope (Compose foundation) under a readable name; every z.W_2 is one.
package layout;

public interface RowScope {
}
