// Stand-in for androidx.compose.foundation.layout.RowKt (Compose foundation) under a readable name: hands on to z.U_2.
package layout;

public final class RowKt {
    private RowKt() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static z.V_2 rowMeasurePolicy(Object arrangement, Object alignment, S.o_2 composer, int changed) {
        return z.U_2.a(arrangement, alignment, composer, changed);
    }
}
