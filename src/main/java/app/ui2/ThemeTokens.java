/*
 * Defines nine static keys, each pairing a fixed constant with a ThemeSlotContent or
 * ButtonSlotContent entry and false, all assigned in the static block.
 */
package app.ui2;

public abstract class ThemeTokens {
    public static final a0.d_2 accentKey;
    public static final a0.d_2 badgeKey;
    public static final a0.d_2 borderKey;
    public static final a0.d_2 dangerKey;
    public static final a0.d_2 dividerKey;
    public static final a0.d_2 overlayKey;
    public static final a0.d_2 primaryTextKey;
    public static final a0.d_2 secondaryTextKey;
    public static final a0.d_2 surfaceKey;

    static {
        // primaryTextKey, secondaryTextKey, accentKey, overlayKey and dividerKey use
        // ButtonSlotContent entries, while dangerKey, surfaceKey, borderKey and badgeKey use
        // ThemeSlotContent entries.
        primaryTextKey = new a0.d_2(-1063362558, ButtonSlotContent.ExtraTextButtonA, false);
        new a0.d_2(70491408, ThemeSlotContent.ColorSlotA, false);
        secondaryTextKey = new a0.d_2(-1086409913, ButtonSlotContent.TextButtonD, false);
        accentKey = new a0.d_2(1591116933, ButtonSlotContent.TextButtonE, false);
        dangerKey = new a0.d_2(1525838624, ThemeSlotContent.ColorSlotB, false);
        surfaceKey = new a0.d_2(872401965, ThemeSlotContent.ColorSlotC, false);
        borderKey = new a0.d_2(-313017322, ThemeSlotContent.ColorSlotD, false);
        overlayKey = new a0.d_2(484658519, ButtonSlotContent.TextButtonF, false);
        dividerKey = new a0.d_2(956014869, ButtonSlotContent.TextButtonG, false);
        badgeKey = new a0.d_2(-1799326224, ThemeSlotContent.ColorSlotE, false);
    }
}
