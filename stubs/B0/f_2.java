// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (Compose UI) under its obfuscated name;
// R8 merged DepthSortedSetKt into it: b = DepthComparator.
package B0;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;

public final class f_2 {
    public static final java.util.Comparator b = depthComparator();

    private f_2() {}

    /** requireLayoutNode(node) */
    public static I_2 x(DelegatableNode node) {
        return new I_2(DelegatableNodeKt.requireLayoutNode(node));
    }

    private static java.util.Comparator depthComparator() {
        try {
            java.lang.reflect.Field field = Class.forName("androidx.compose.ui.node.DepthSortedSetKt").getDeclaredField("DepthComparator");
            field.setAccessible(true);
            return (java.util.Comparator) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** invalidateSemantics(node) */
    public static void o(Object node) { androidx.compose.ui.node.SemanticsModifierNodeKt.invalidateSemantics((androidx.compose.ui.node.SemanticsModifierNode) bridge.Bridge.out(node)); }

    /** invalidateMeasurement(node) */
    public static void n(Object node) { androidx.compose.ui.node.LayoutModifierNodeKt.invalidateMeasurement((androidx.compose.ui.node.LayoutModifierNode) bridge.Bridge.out(node)); }

    /** invalidateDraw(node) */
    public static void m(Object node) { androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw((androidx.compose.ui.node.DrawModifierNode) bridge.Bridge.out(node)); }
}
