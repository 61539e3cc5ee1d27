// Stand-in for androidx.compose.foundation.layout.PaddingValues (Compose foundation) under its
// obfuscated name; real values reach the decompiled code as bridge.PaddingWrapper.
package z;

public interface M extends androidx.compose.foundation.layout.PaddingValues, layout.PaddingValues {
}
