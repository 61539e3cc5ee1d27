// Stand-in for androidx.compose.material3.TextKt (Compose material3) under a readable name: hands on to P.y2_2.
package material3;

import androidx.compose.ui.Modifier;

public final class Texts {
    private Texts() {}

    /** Text(String, ...): see P.y2_2.b */
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, S.o_2 composer, int changed, int changed1, int defaults) {
        P.y2_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text(AnnotatedString, ...): see P.y2_2.c */
    public static void StyledText(Object text, Modifier modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, S.o_2 composer, int changed, int defaults) {
        P.y2_2.c(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
                inlineContent, onTextLayout, style, composer, changed, defaults);
    }
}
