// The palette (theme.ColorPair) under the name the drawer calendar uses.
package app.theme;

public class TopBarColors extends ColorPair {
    public TopBarColors(long container, long content, long accent, long primary, long onPrimary) {
        super(container, content, accent, primary, onPrimary);
    }
}
