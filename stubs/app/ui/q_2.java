// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState (Compose foundation) under its obfuscated name:
// a = itemCount.
package app.ui;

public interface q_2 extends androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState {
    default int a() { return getItemCount(); }
}
