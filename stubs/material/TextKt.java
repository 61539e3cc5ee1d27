// Stand-in for androidx.compose.material3.TextKt (Compose material3) under a readable name: hands on to P.y2_2.
package material;

import androidx.compose.ui.Modifier;

public final class TextKt {
    private TextKt() {}

    /** Text(String, ...): see P.y2_2.b */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, S.o_2 composer, int changed, int changed1, int defaults) {
        P.y2_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
