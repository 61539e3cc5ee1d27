// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (Compose UI) under its obfuscated
// name: a is its semantics id counter (lastIdentifier).
package J0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    public static final AtomicInteger a = lastIdentifier();

    private k_2() {}

    /** semantics(modifier, mergeDescendants, properties) */
    public static e0.r_2 a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return new bridge.ModifierWrapper(SemanticsModifierKt.semantics((Modifier) bridge.Bridge.out(modifier), mergeDescendants, properties));
    }

    private static AtomicInteger lastIdentifier() {
        try {
            java.lang.reflect.Field field = SemanticsModifierKt.class.getDeclaredField("lastIdentifier");
            field.setAccessible(true);
            return (AtomicInteger) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
