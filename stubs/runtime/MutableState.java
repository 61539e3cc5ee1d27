// Stand-in for androidx.compose.runtime.MutableState (Compose runtime) under a readable name: alias of S.Y_2.
package runtime;

public interface MutableState extends S.Y_2, State {
}
