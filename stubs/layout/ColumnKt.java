// Stand-in for androidx.compose.foundation.layout.ColumnKt (Compose foundation) under a readable name:
// hands on to z.s_2; the policy comes back as the stand-in MeasurePolicy type the code declares.
package layout;

public final class ColumnKt {
    private ColumnKt() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    @SuppressWarnings("unchecked")
    public static <T> T columnMeasurePolicy(Object arrangement, Object alignment, S.o_2 composer, int changed) {
        return (T) bridge.Bridge.in(z.s_2.a(arrangement, alignment, composer, changed).real);
    }
}
