// Stand-in for androidx.compose.runtime.CompositionLocalMap (Compose runtime) under its obfuscated
// name; real maps reach the decompiled code as bridge.LocalMapWrapper.
package S;

public interface k0_2 extends androidx.compose.runtime.CompositionLocalMap {
}
