// Stand-in for androidx.compose.foundation.layout.ColumnKt (Compose foundation) under a readable name: hands on to z.s_2.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static z.t_2 columnMeasurePolicy(Object arrangement, Object alignment, S.o_2 composer, int changed) {
        return z.s_2.a(arrangement, alignment, composer, changed);
    }
}
