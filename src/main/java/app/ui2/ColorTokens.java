/*
 * Holds a single static key that pairs a fixed constant with ThemeSlotContent.ColorSlotK.
 */
package app.ui2;

public abstract class ColorTokens {
    public static final a0.d_2 accentColorKey;

    static {
        accentColorKey = new a0.d_2(-805492033, ThemeSlotContent.ColorSlotK, false);
    }
}
