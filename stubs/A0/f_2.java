// Stand-in for androidx.compose.ui.modifier.ModifierLocalModifierNode (Compose UI) under its
// obfuscated name: g gives the provided values.
package A0;

import androidx.compose.ui.modifier.ModifierLocalMap;
import androidx.compose.ui.modifier.ModifierLocalModifierNode;

public interface f_2 extends ModifierLocalModifierNode {
    /** getProvidedValues */
    P1.c_2 g();

    @Override
    default ModifierLocalMap getProvidedValues() {
        return g().real;
    }
}
