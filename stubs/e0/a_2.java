// Stand-in for androidx.compose.ui.ComposedModifierKt (Compose UI) under its obfuscated name.
package e0;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import bridge.Bridge;
import bridge.ModifierWrapper;
import kotlin.jvm.functions.Function3;

public class a_2 {
    protected a_2() {}

    /** materializeModifier(composer, modifier) */
    public static r_2 c(S.o_2 composer, Modifier modifier) {
        Modifier result = ComposedModifierKt.materializeModifier(composer.real, (Modifier) Bridge.out(modifier));
        composer.sync();
        // The library returns the materialized modifier itself, while this stub returns it wrapped
        // in a ModifierWrapper.
        return new ModifierWrapper(result);
    }

    /** composed(modifier, factory) */
    public static r_2 a(Modifier modifier, Function3 factory) {
        return new ModifierWrapper(ComposedModifierKt.composed((Modifier) Bridge.out(modifier), InspectableValueKt.getNoInspectorInfo(), factory));
    }
}
