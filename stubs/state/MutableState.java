// Stand-in for androidx.compose.runtime.MutableState (Compose runtime) under a readable name: alias of S.Y_2.
package state;

public interface MutableState extends runtime.MutableState {
}
