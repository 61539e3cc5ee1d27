/*
 * Defines eight static keys, each pairing a fixed constant with a slot entry. bodyKey, captionKey
 * and overlineKey use ThemeSlotContent text tokens, and the other five use ButtonSlotContent
 * entries.
 */
package app.ui2;

public abstract class TypographyTokens {
    public static final a0.d_2 bodyKey;
    public static final a0.d_2 captionKey;
    public static final a0.d_2 labelKey;
    public static final a0.d_2 monoKey;
    public static final a0.d_2 numericKey;
    public static final a0.d_2 overlineKey;
    public static final a0.d_2 subtitleKey;
    public static final a0.d_2 titleKey;

    static {
        // The local variable only names the ButtonSlotContent entry used for titleKey; no other
        // key in this block uses it.
        ButtonSlotContent buttonSlotContent = ButtonSlotContent.TextButtonA;
        titleKey = new a0.d_2(-1343315996, buttonSlotContent, false);
        bodyKey = new a0.d_2(1650930717, ThemeSlotContent.TextTokenB, false);
        captionKey = new a0.d_2(-2047552897, ThemeSlotContent.TextTokenC, false);
        labelKey = new a0.d_2(2049512894, ButtonSlotContent.TextButtonJ, false);
        overlineKey = new a0.d_2(-453405821, ThemeSlotContent.TextTokenE, false);
        subtitleKey = new a0.d_2(-35552393, ButtonSlotContent.TextButtonB, false);
        monoKey = new a0.d_2(-665628818, ButtonSlotContent.TextButtonC, false);
        numericKey = new a0.d_2(569012358, ButtonSlotContent.TextButtonH, false);
    }
}
