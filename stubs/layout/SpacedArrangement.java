// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (Compose foundation) under a readable name; every z.h_2 is one.
package layout;

public interface SpacedArrangement {
}
