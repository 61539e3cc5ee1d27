// Stand-in for androidx.compose.material3.RadioButtonKt (Compose material3) under a readable name: hands on to P.x1_2.
package material3;

import androidx.compose.ui.Modifier;

public final class RadioButtons {
    private RadioButtons() {}

    /** RadioButton(selected, onClick): see P.x1_2.a */
    public static void RadioButton(boolean selected, Object onClick, Modifier modifier, boolean enabled, Object colors,
            S.o_2 composer, int changed) {
        P.x1_2.a(selected, onClick, modifier, enabled, colors, composer, changed);
    }
}
