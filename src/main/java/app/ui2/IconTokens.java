/*
 * Defines four static keys, each built from a fixed constant, a ButtonSlotContent entry and false.
 * The static block assigns them in a different order from the field declarations.
 */
package app.ui2;

public abstract class IconTokens {
    public static final a0.d_2 homeIconKey;
    public static final a0.d_2 profileIconKey;
    public static final a0.d_2 searchIconKey;
    public static final a0.d_2 settingsIconKey;

    static {
        homeIconKey = new a0.d_2(1693306922, ButtonSlotContent.TextButtonI, false);
        searchIconKey = new a0.d_2(-263413249, ButtonSlotContent.TextButtonL, false);
        profileIconKey = new a0.d_2(-1319874440, ButtonSlotContent.TextButtonI2, false);
        settingsIconKey = new a0.d_2(-1003784564, ButtonSlotContent.TextButtonK, false);
    }
}
