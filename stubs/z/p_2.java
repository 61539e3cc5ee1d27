// Stand-in for androidx.compose.foundation.layout.BoxKt (Compose foundation) under its obfuscated name.
package z;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import bridge.Bridge;

public class p_2 {
    protected p_2() {}

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static z0.F_2 d(Object alignment, boolean propagateMinConstraints) {
        return new z0.F_2.Of(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) Bridge.out(alignment), propagateMinConstraints));
    }
}
