// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (Compose foundation) under a readable name; every z.i_2 is one.
package layout;

public interface VerticalArrangement {
}
