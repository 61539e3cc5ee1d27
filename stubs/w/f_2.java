// Stand-in for androidx.compose.foundation.gestures.TargetedFlingBehavior (Compose foundation) under its obfuscated name.
package w;

public interface f_2 extends androidx.compose.foundation.gestures.TargetedFlingBehavior {
}
