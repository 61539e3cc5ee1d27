// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (Compose foundation) under its obfuscated name.
package H;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import bridge.Bridge;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class m_2 {
    protected m_2() {}

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     * interactionSource, cursorBrush, decorationBox); readOnly (bit 4) dropped
     */
    public static void a(String value, Object onValueChange, Modifier modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, S.o_2 composer, int changed, int changed1, int defaults) {
        // Both changed and changed1 are ignored and passed on as 0, and readOnly is fixed to false
        // here; setting bit 4 of defaults also marks that parameter as defaulted.
        BasicTextFieldKt.BasicTextField(value, (Function1) Bridge.out(onValueChange), bridge.ModsKt.mod(modifier), enabled, false,
                (TextStyle) Bridge.out(textStyle), (KeyboardOptions) Bridge.out(keyboardOptions),
                (KeyboardActions) Bridge.out(keyboardActions), singleLine, maxLines, minLines,
                (VisualTransformation) Bridge.out(visualTransformation), (Function1) Bridge.out(onTextLayout),
                (MutableInteractionSource) Bridge.out(interactionSource), (Brush) Bridge.out(cursorBrush),
                (Function3) Bridge.out(decorationBox), composer.real, 0, 0, defaults | 1 << 4);
        composer.sync();
    }
}
