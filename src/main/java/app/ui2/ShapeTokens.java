/*
 * Defines four static keys pairing fixed constants with slot entries. Three use ThemeSlotContent
 * entries, and pillShapeKey uses a ButtonSlotContent entry.
 */
package app.ui2;

public abstract class ShapeTokens {
    public static final a0.d_2 smallShapeKey;
    public static final a0.d_2 mediumShapeKey;
    public static final a0.d_2 largeShapeKey;
    public static final a0.d_2 pillShapeKey;

    static {
        ThemeSlotContent themeSlotContent = ThemeSlotContent.ColorSlotF;
        smallShapeKey = new a0.d_2(1684967782, themeSlotContent, false);
        mediumShapeKey = new a0.d_2(1305774977, ThemeSlotContent.ColorSlotE2, false);
        largeShapeKey = new a0.d_2(-2045093328, ThemeSlotContent.ColorSlotD2, false);
        pillShapeKey = new a0.d_2(-704435484, ButtonSlotContent.TextButtonJ2, false);
    }
}
