// Stand-in for androidx.compose.foundation.lazy.LazyListState (Compose foundation) under a readable name; every B.C_2 is one.
package lazy;

public interface ListState {
}
