// Stand-in for androidx.compose.foundation.layout.BoxKt (Compose foundation) under a readable name: hands on to z.p_2.
package layout;

public final class BoxPolicies {
    private BoxPolicies() {}

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static z0.F_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return z.p_2.d(alignment, propagateMinConstraints);
    }
}
