// Stand-in for androidx.compose.foundation.layout.ColumnKt (Compose foundation) under a readable name:
// hands on to z.s_2; the policy comes back as the MeasurePolicy stand-in the code declares.
package layout;

public final class ColumnKt {
    private ColumnKt() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static z0.F_2 columnMeasurePolicy(Object arrangement, Object alignment, S.o_2 composer, int changed) {
        return new z0.F_2.Of(z.s_2.a(arrangement, alignment, composer, changed).real);
    }
}
