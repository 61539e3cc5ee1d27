// Stand-in for androidx.compose.runtime.MutableState (Compose runtime) under its obfuscated name;
// real states reach the decompiled code as bridge.StateWrapper.
package S;

public interface Y_2 extends P0_2, androidx.compose.runtime.MutableState<Object> {
}
