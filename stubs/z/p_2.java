// Stand-in for androidx.compose.foundation.layout.BoxKt (Compose foundation) under its obfuscated name.
package z;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import bridge.Bridge;

public class p_2 {
    protected p_2() {}

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), as the stand-in MeasurePolicy type */
    @SuppressWarnings("unchecked")
    public static <T> T d(Object alignment, boolean propagateMinConstraints) {
        return (T) Bridge.in(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) Bridge.out(alignment), propagateMinConstraints));
    }
}
