// Stand-in for androidx.compose.runtime.MutableState (Compose runtime) under a readable name: alias of S.Y_2.
package runtime;

public interface SnapshotState extends MutableState {
}
