// Stand-in for androidx.compose.material3 ButtonKt, IconButtonKt, DividerKt and AlertDialogKt (Compose
// material3), merged by R8 into one class under its obfuscated name. Default masks count the
// parameters of the functions R8 shrank; a parameter R8 dropped gets its default bit.
package P;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import bridge.Bridge;
import bridge.Calls;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class z1_2 {
    private static final MethodHandle DIVIDER = Calls.fn(DividerKt.class, "HorizontalDivider-9IZ8Weo");
    private static final MethodHandle ALERT = Calls.fn(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0");

    protected z1_2() {}

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content); elevation, border, interactionSource dropped */
    public static void h(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, S.o_2 composer, int changed, int defaults) {
        ButtonKt.TextButton((Function0) Bridge.out(onClick), bridge.ModsKt.mod(modifier), enabled, (Shape) Bridge.out(shape),
                (ButtonColors) Bridge.out(colors), null, null, (PaddingValues) Bridge.out(contentPadding), null,
                (Function3) Bridge.out(content), composer.real, 0, defaults | 1 << 5 | 1 << 6 | 1 << 8);
        composer.sync();
    }

    /** Button(onClick, modifier, enabled, content); R8 fixed the rest to their defaults */
    public static void g(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object contentPadding, Object content, S.o_2 composer, int changed) {
        ButtonKt.Button((Function0) Bridge.out(onClick), bridge.ModsKt.mod(modifier), enabled, null, null, null, null, null,
                null, (Function3) Bridge.out(content), composer.real, 0, 0b111111000);
        composer.sync();
    }

    /** IconButton(onClick, modifier, enabled, colors, content); interactionSource dropped; today's shape (bit 5) takes its default */
    public static void e(Object onClick, Modifier modifier, boolean enabled, Object colors, Object content, S.o_2 composer,
            int changed, int defaults) {
        IconButtonKt.IconButton((Function0) Bridge.out(onClick), bridge.ModsKt.mod(modifier), enabled,
                (IconButtonColors) Bridge.out(colors), null, null, (Function2) Bridge.out(content), composer.real, 0,
                defaults & 0xf | 1 << 4 | 1 << 5);
        composer.sync();
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, content); interactionSource dropped */
    public static void c(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object content,
            S.o_2 composer, int changed, int defaults) {
        IconButtonKt.FilledIconButton((Function0) Bridge.out(onClick), bridge.ModsKt.mod(modifier), enabled,
                (Shape) Bridge.out(shape), (IconButtonColors) Bridge.out(colors), null, (Function2) Bridge.out(content),
                composer.real, 0, defaults | 1 << 5);
        composer.sync();
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void d(Modifier modifier, float thickness, long color, S.o_2 composer, int changed, int defaults) {
        Calls.call(DIVIDER, bridge.ModsKt.mod(modifier), thickness, color, composer.real, 0, defaults);
        composer.sync();
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties); title (bit 5) dropped
     */
    public static void a(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object icon,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, S.o_2 composer, int changed, int defaults) {
        Calls.call(ALERT, Bridge.out(onDismissRequest), Bridge.out(confirmButton), bridge.ModsKt.mod(modifier),
                Bridge.out(dismissButton), Bridge.out(icon), null, Bridge.out(text), Bridge.out(shape), containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, Bridge.out(properties), composer.real,
                0, 0, defaults | 1 << 5);
        composer.sync();
    }
}
