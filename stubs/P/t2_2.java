// Stand-in for androidx.compose.material3.TextFieldKt (Compose material3) under its obfuscated name.
package P;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import bridge.Bridge;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class t2_2 {
    protected t2_2() {}

    /**
     * TextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors); readOnly (bit 4),
     * trailingIcon..visualTransformation (9-14) and interactionSource (20) dropped
     */
    public static void a(Object value, Object onValueChange, Modifier modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, S.o_2 composer, int changed,
            int changed1, int defaults) {
        // These default bits make TextField use its own defaults for the dropped parameters and
        // ignore the false and nulls passed for them.
        int d = defaults | 1 << 4 | 1 << 9 | 1 << 10 | 1 << 11 | 1 << 12 | 1 << 13 | 1 << 14 | 1 << 20;
        Object v = Bridge.out(value);
        Function1 onChange = (Function1) Bridge.out(onValueChange);
        Modifier m = bridge.ModsKt.mod(modifier);
        TextStyle style = (TextStyle) Bridge.out(textStyle);
        KeyboardOptions options = (KeyboardOptions) Bridge.out(keyboardOptions);
        KeyboardActions actions = (KeyboardActions) Bridge.out(keyboardActions);
        // The overload is chosen by the unwrapped value's runtime type, and anything that is not a
        // TextFieldValue is cast to String.
        if (v instanceof TextFieldValue) {
            TextFieldKt.TextField((TextFieldValue) v, onChange, m, enabled, false, style, (Function2) Bridge.out(label),
                    (Function2) Bridge.out(placeholder), (Function2) Bridge.out(leadingIcon), null, null, null, null, false,
                    null, options, actions, singleLine, maxLines, minLines, null, (Shape) Bridge.out(shape),
                    (TextFieldColors) Bridge.out(colors), composer.real, 0, 0, 0, d);
        } else {
            TextFieldKt.TextField((String) v, onChange, m, enabled, false, style, (Function2) Bridge.out(label),
                    (Function2) Bridge.out(placeholder), (Function2) Bridge.out(leadingIcon), null, null, null, null, false,
                    null, options, actions, singleLine, maxLines, minLines, null, (Shape) Bridge.out(shape),
                    (TextFieldColors) Bridge.out(colors), composer.real, 0, 0, 0, d);
        }
        composer.sync();
    }
}
