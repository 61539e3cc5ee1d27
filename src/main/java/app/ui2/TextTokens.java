/*
 * Defines fourteen static keys, each pairing a fixed constant with a ButtonSlotContent or
 * ThemeSlotContent entry and false. Thirteen are assigned in the static block. emptyMessage is set
 * by its own field initializer, which runs first because Java runs static initializers in source
 * order and it appears above the block.
 */
package app.ui2;

public abstract class TextTokens {
    public static final a0.d_2 bodyTextKey;
    public static final a0.d_2 buttonTextKey;
    public static final a0.d_2 captionTextKey;
    public static final a0.d_2 errorTextKey;
    public static final a0.d_2 headlineKey;
    public static final a0.d_2 hintTextKey;
    public static final a0.d_2 labelTextKey;
    public static final a0.d_2 linkTextKey;
    public static final a0.d_2 monoTextKey;
    public static final a0.d_2 numericTextKey;
    public static final a0.d_2 overlineTextKey;
    public static final a0.d_2 subtitleTextKey;
    public static final a0.d_2 titleTextKey;
    /** The wizard's empty prompt list (app.ui2.ButtonSlotContent slot 29). */
    public static final a0.d_2 emptyMessage = new a0.d_2(-1023481517, ButtonSlotContent.FallbackItem, false);

    static {
        // The assignment order here differs from the order of the field declarations, and
        // headlineKey is built before any other field in this block.
        headlineKey = new a0.d_2(-995132567, ButtonSlotContent.TextButtonH2, false);
        // The ThemeSlotContent entries G through J go to bodyTextKey, captionTextKey, labelTextKey
        // and overlineTextKey; the remaining keys in this block use ButtonSlotContent entries.
        ThemeSlotContent themeSlotContent = ThemeSlotContent.ColorSlotG;
        bodyTextKey = new a0.d_2(1263162821, themeSlotContent, false);
        captionTextKey = new a0.d_2(1119941806, ThemeSlotContent.ColorSlotH, false);
        labelTextKey = new a0.d_2(365917517, ThemeSlotContent.ColorSlotI, false);
        overlineTextKey = new a0.d_2(-388106772, ThemeSlotContent.ColorSlotJ, false);
        titleTextKey = new a0.d_2(-2028405399, ButtonSlotContent.TextButtonF2, false);
        subtitleTextKey = new a0.d_2(1959141755, ButtonSlotContent.TextButtonG2, false);
        monoTextKey = new a0.d_2(1133612383, ButtonSlotContent.TextButtonI3, false);
        numericTextKey = new a0.d_2(566580101, ButtonSlotContent.TextButtonL2, false);
        buttonTextKey = new a0.d_2(-630306525, ButtonSlotContent.TextButtonG3, false);
        errorTextKey = new a0.d_2(-1760011177, ButtonSlotContent.TextButtonE3, false);
        hintTextKey = new a0.d_2(-1759802162, ButtonSlotContent.TextButtonD3, false);
        linkTextKey = new a0.d_2(501704463, ButtonSlotContent.TextButtonK3, false);
    }
}
