// Stand-in for androidx.compose.material3.TextKt (Compose material3) under its obfuscated name.
package P;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import bridge.Bridge;
import bridge.Calls;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;

public class y2_2 {
    private static final MethodHandle TEXT = Calls.fn(TextKt.class, "Text-Nvy7gAk");
    private static final MethodHandle TEXT_ANNOTATED = Calls.fn(TextKt.class, "Text-Z58ophY");

    protected y2_2() {}

    /**
     * Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, style): the 14 parameters R8 kept; the
     * default mask counts the 17 parameters of the Text it was built against (fontStyle at bit 4,
     * textDecoration at 8, onTextLayout at 15 were dropped).
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, S.o_2 composer, int changed, int changed1, int defaults) {
        // Today's Text has autoSize at bit 3, so the old bits from 3 on move up by one.
        int d = (defaults & 7) | ((defaults & ~7) << 1) | 1 << 3 | 1 << 5 | 1 << 9 | 1 << 16;
        Calls.call(TEXT, text, bridge.ModsKt.mod(modifier), color, null, fontSize, null, Bridge.out(fontWeight),
                Bridge.out(fontFamily), letterSpacing, null, Bridge.out(textAlign), lineHeight, overflow, softWrap,
                maxLines, minLines, null, Bridge.out(style), composer.real, 0, 0, d);
        composer.sync();
    }

    /**
     * Text(annotatedString, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap,
     * maxLines, minLines, inlineContent, onTextLayout, style): the default mask counts the 18
     * parameters of the Text it was built against (bits 4-6, 8 and 9 were dropped).
     */
    public static void c(Object text, Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, S.o_2 composer, int changed, int defaults) {
        int d = (defaults & 7) | ((defaults & ~7) << 1) | 1 << 3 | 1 << 5 | 1 << 6 | 1 << 7 | 1 << 9 | 1 << 10;
        Calls.call(TEXT_ANNOTATED, Bridge.out(text), bridge.ModsKt.mod(modifier), color, null, fontSize, null, null,
                null, letterSpacing, null, null, lineHeight, overflow, softWrap, maxLines, minLines,
                Bridge.out(inlineContent), Bridge.out(onTextLayout), Bridge.out(style), composer.real, 0, 0, d);
        composer.sync();
    }

    /** ProvideTextStyle(value, content) */
    public static void a(Object style, Object content, S.o_2 composer, int changed) {
        TextKt.ProvideTextStyle((TextStyle) Bridge.out(style), (Function2) Bridge.out(content), composer.real, 0);
        composer.sync();
    }
}
