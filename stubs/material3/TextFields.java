// Stand-in for androidx.compose.material3.TextFieldKt (Compose material3) under a readable name: hands on to P.t2_2.
package material3;

import androidx.compose.ui.Modifier;

public final class TextFields {
    private TextFields() {}

    /** TextField(value, onValueChange, ...): see P.t2_2.a */
    public static void TextField(Object value, Object onValueChange, Modifier modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, S.o_2 composer, int changed,
            int changed1, int defaults) {
        P.t2_2.a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
