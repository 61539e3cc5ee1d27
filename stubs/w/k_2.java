// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition (Compose foundation) under its obfuscated name.
package w;

public interface k_2 extends androidx.compose.foundation.gestures.snapping.SnapPosition {
}
