// R8-merged app lambdas under an obfuscated name: 21 lifts a remove button onto its chip's corner, 22 marks a day title as a heading,
// 28 an attachment action that does nothing.
package J4

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading
import bridge.Bridge

class o_2(@JvmField val kind: Int) : j4.c_2 {
    override fun a(p1: Any?): Any? {
        when (kind) {
            21 -> {
                val layer = Bridge.out(p1) as GraphicsLayerScope
                layer.translationX = 6 * layer.density
                layer.translationY = -6 * layer.density
            }
            22 -> (Bridge.out(p1) as SemanticsPropertyReceiver).heading()
            28 -> {}
            else -> throw IllegalStateException("kind $kind")
        }
        return V3.y_2.a
    }
}
