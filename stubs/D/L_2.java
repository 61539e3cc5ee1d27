// Stand-in for androidx.compose.foundation.pager.PagerStateKt (Compose foundation) under its obfuscated name.
package D;

public final class L_2 {
    private L_2() {}

    /** DefaultPositionThreshold */
    public static final float a = androidx.compose.foundation.pager.PagerStateKt.getDefaultPositionThreshold();
}
