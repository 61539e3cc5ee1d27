// The palette of a colour theme (light or dark) beside the material colours: container and content
// colours of the composer pill, the accent, and the primary colour with the colour drawn on it.
// app.theme.ColorPair, app.theme.TopBarColors and U3.c_2 are its other names (subclasses; a palette
// is made as U3.c_2, so it is all four).
package theme;

public class ColorPair {
    public final long container;
    public final long content;
    public final long accent;
    public final long primary;
    public final long onPrimary;

    public ColorPair(long container, long content, long accent, long primary, long onPrimary) {
        this.container = container;
        this.content = content;
        this.accent = accent;
        this.primary = primary;
        this.onPrimary = onPrimary;
    }
}
