// Stand-in for androidx.compose.runtime.DerivedState (Compose runtime) under its obfuscated name:
// what S.b_2.o (derivedStateOf) gives; real states reach the code as bridge.StateWrapper.
package S;

public interface C_2 extends P0_2 {
}
