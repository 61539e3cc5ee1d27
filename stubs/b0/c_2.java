// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (Compose runtime) under its
// obfuscated name; real holders reach the code as bridge.SaveableHolderWrapper.
package b0;

public interface c_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
