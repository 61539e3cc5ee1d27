// Stand-in for androidx.compose.foundation.layout.PaddingValues (Compose foundation) under a readable name; every z.M is one.
package layout;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
