// Stand-in for androidx.compose.runtime.State (Compose runtime) under its obfuscated name; real
// states reach the decompiled code as bridge.StateWrapper.
package S;

public interface P0_2 extends androidx.compose.runtime.State<Object> {
}
