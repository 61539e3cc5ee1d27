// R8-merged app lambdas under an obfuscated name; kind 6 draws the viewed image at the zoom scale and pan offset.
package Q3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.GraphicsLayerScope

class e_2(private val kind: Int, private val scale: S.d0_2, private val offset: S.Y_2) : j4.c_2 {
    override fun a(p1: Any?): Any? {
        check(kind == 6) { "kind $kind" }
        val layer = bridge.Bridge.out(p1) as GraphicsLayerScope
        val pan = Offset((offset.value as k0.c_2).a)
        layer.scaleX = scale.g()
        layer.scaleY = scale.g()
        layer.translationX = pan.x
        layer.translationY = pan.y
        return V3.y_2.a
    }
}
