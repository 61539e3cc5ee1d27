// Stand-in for androidx.compose.material3.NavigationDrawerKt (Compose material3) under its obfuscated name.
package P;

import androidx.compose.material3.DrawerValue;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.ui.Modifier;
import bridge.Bridge;
import bridge.Calls;
import java.lang.invoke.MethodHandle;

public class n1_2 {
    /** DrawerVelocityThreshold (a Dp) */
    public static final float a = (Float) http.Internals.get(NavigationDrawerKt.class, null, "DrawerVelocityThreshold");

    private static final MethodHandle SHEET = Calls.fn(NavigationDrawerKt.class, "ModalDrawerSheet-afqeVBk");
    private static final MethodHandle DRAWER = Calls.fn(NavigationDrawerKt.class, "ModalNavigationDrawer-FHprtrg");

    protected n1_2() {}

    /** rememberDrawerState(DrawerValue.Closed) */
    public static i0_2 e(S.o_2 composer) {
        i0_2 state = new i0_2(NavigationDrawerKt.rememberDrawerState(DrawerValue.Closed, null, composer.real, 6, 2));
        composer.sync();
        return state;
    }

    /**
     * ModalDrawerSheet(modifier, drawerContainerColor, content), R8 reordered; it fixed drawerShape,
     * drawerContentColor, drawerTonalElevation and windowInsets to their defaults
     */
    public static void b(float drawerTonalElevation, int changed, long drawerContainerColor, long drawerContentColor,
            S.o_2 composer, Object content, Modifier modifier, Object drawerShape, Object windowInsets) {
        // Bits 1, 3, 4 and 5 of the mask make the library ignore the shape, content colour, tonal
        // elevation and insets passed here.
        Calls.call(SHEET, bridge.ModsKt.mod(modifier), null, drawerContainerColor, drawerContentColor, drawerTonalElevation,
                null, Bridge.out(content), composer.real, 0, 0b111010);
        composer.sync();
    }

    /** ModalNavigationDrawer(drawerContent, drawerState, gesturesEnabled, content); R8 fixed modifier and scrimColor to their defaults */
    public static void c(Object drawerContent, Modifier modifier, i0_2 drawerState, boolean gesturesEnabled, long scrimColor,
            Object content, S.o_2 composer, int changed) {
        // Bits 1 and 4 replace the passed modifier and scrimColor with defaults.
        Calls.call(DRAWER, Bridge.out(drawerContent), bridge.ModsKt.mod(modifier), drawerState.real, gesturesEnabled, scrimColor,
                Bridge.out(content), composer.real, 0, 0b10010);
        composer.sync();
    }
}
