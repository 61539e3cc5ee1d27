// The palette (theme.ColorPair) under the name the theme preview uses; a = container, b = content.
package app.theme;

public class ColorPair extends theme.ColorPair {
    public final long a;
    public final long b;

    public ColorPair(long container, long content, long accent, long primary, long onPrimary) {
        super(container, content, accent, primary, onPrimary);
        this.a = container;
        this.b = content;
    }
}
