// The palette (theme.ColorPair) under its obfuscated name; every palette is made as this class. c = accent.
package U3;

public final class c_2 extends app.theme.TopBarColors {
    public final long c;

    public c_2(long container, long content, long accent, long primary, long onPrimary) {
        super(container, content, accent, primary, onPrimary);
        this.c = accent;
    }
}
