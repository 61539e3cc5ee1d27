// Stand-in for androidx.compose.foundation.gestures.Orientation (Compose foundation) under a readable name: v.Y_2's constants.
package gestures;

public final class Orientation {
    public static final v.Y_2 Vertical = v.Y_2.Vertical;
    public static final v.Y_2 Horizontal = v.Y_2.Horizontal;

    private Orientation() {}
}
