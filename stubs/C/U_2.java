// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (Compose foundation) under its obfuscated name.
package C;

public interface U_2 extends androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState {
}
