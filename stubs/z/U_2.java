// Stand-in for androidx.compose.foundation.layout.RowKt (Compose foundation) under its obfuscated name.
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import bridge.Bridge;

public class U_2 {
    protected U_2() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static V_2 a(Object arrangement, Object alignment, S.o_2 composer, int changed) {
        // The caller's changed bits are ignored and 0 passed, so Compose compares the arguments
        // itself.
        V_2 policy = new V_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) Bridge.out(arrangement),
                (Alignment.Vertical) Bridge.out(alignment), composer.real, 0));
        composer.sync();
        return policy;
    }
}
