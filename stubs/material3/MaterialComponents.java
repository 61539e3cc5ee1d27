// Stand-in for androidx.compose.material3 ButtonKt and DividerKt (Compose material3, merged by R8)
// under a readable name: hands on to P.z1_2.
package material3;

import androidx.compose.ui.Modifier;

public final class MaterialComponents {
    private MaterialComponents() {}

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content): see P.z1_2.h */
    public static void Button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, S.o_2 composer, int changed, int defaults) {
        P.z1_2.h(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color): see P.z1_2.d */
    public static void HorizontalDivider(Modifier modifier, float thickness, long color, S.o_2 composer, int changed,
            int defaults) {
        P.z1_2.d(modifier, thickness, color, composer, changed, defaults);
    }
}
