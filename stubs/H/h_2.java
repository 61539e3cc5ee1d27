// Stand-in for androidx.compose.foundation.text.AnnotatedStringResolveInlineContentKt (Compose foundation) under its obfuscated
// name: a = InlineChildren(text, inlineContents).
package H;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    private h_2() {}

    @SuppressWarnings("unchecked")
    public static void a(M0.g_2 text, List inlineContents, S.o_2 composer, int changed) {
        List real = new ArrayList(inlineContents.size());
        for (Object range : inlineContents) real.add(bridge.Bridge.out(range));
        // The given changed flags are ignored, and 0 is passed on in their place.
        androidx.compose.foundation.text.AnnotatedStringResolveInlineContentKt.InlineChildren(text.real, real, composer.real, 0);
        composer.sync();
    }
}
