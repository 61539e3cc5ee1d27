// Stand-in for androidx.compose.ui.node.LayoutModifierNode (Compose UI) under its obfuscated name:
// the runtime's measure call reaches b, with constraints as the packed Long.
package B0

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints

interface y_2 : LayoutModifierNode {
    /** measure */
    fun b(scope: z0.H_2, measurable: z0.E_2, constraints: Long): z0.G_2

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        b(z0.H_2(this), z0.E_2(measurable),
            Y0.b_2.a(constraints.minWidth, constraints.maxWidth, constraints.minHeight, constraints.maxHeight)).real
}
