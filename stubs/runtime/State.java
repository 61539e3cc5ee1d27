// Stand-in for androidx.compose.runtime.State (Compose runtime) under a readable name: alias of S.P0_2.
package runtime;

public interface State extends S.P0_2 {
}
