// Stand-in for androidx.compose.ui.layout.MeasureScope (Compose UI) under its obfuscated name: wraps
// the real scope a layout node measures in.
package z0

import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable

class H_2(@JvmField val real: MeasureScope) : bridge.Wrapper {
    override fun unwrap(): Any = real

    /** layout(width, height, alignmentLines, placementBlock) */
    @Suppress("UNCHECKED_CAST")
    fun p(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<*, *>): G_2 =
        G_2(real.layout(width, height, alignmentLines as Map<androidx.compose.ui.layout.AlignmentLine, Int>) {
            (placementBlock as Function1<Any?, Any?>).invoke(this)
        })
}
