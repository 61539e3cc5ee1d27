// Stand-in for androidx.compose.foundation.layout.ColumnKt (Compose foundation) under its obfuscated name.
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import bridge.Bridge;

public class s_2 {
    protected s_2() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static t_2 a(Object arrangement, Object alignment, S.o_2 composer, int changed) {
        // The caller's changed bits are ignored and 0 passed, so Compose compares the arguments
        // itself.
        t_2 policy = new t_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Bridge.out(arrangement),
                (Alignment.Horizontal) Bridge.out(alignment), composer.real, 0));
        composer.sync();
        return policy;
    }
}
