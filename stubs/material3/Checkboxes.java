// Stand-in for androidx.compose.material3.CheckboxKt (Compose material3) under a readable name: hands on to P.N.
package material3;

import androidx.compose.ui.Modifier;

public final class Checkboxes {
    private Checkboxes() {}

    /** Checkbox(checked, onCheckedChange): see P.N.a */
    public static void Checkbox(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            S.o_2 composer, int changed) {
        P.N.a(checked, onCheckedChange, modifier, enabled, colors, composer, changed);
    }
}
