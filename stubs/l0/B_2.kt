// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (Compose UI) under its obfuscated
// name: wraps the real scope that graphicsLayer blocks are given (Bridge.in makes one).
package l0

import androidx.compose.ui.graphics.GraphicsLayerScope

class B_2(@JvmField val real: GraphicsLayerScope) : GraphicsLayerScope by real, bridge.Wrapper {
    override fun unwrap(): Any = real

    /** scaleX = */ fun f(value: Float) { real.scaleX = value }
    /** scaleY = */ fun g(value: Float) { real.scaleY = value }
    /** translationX = */ fun n(value: Float) { real.translationX = value }
    /** translationY = */ fun o(value: Float) { real.translationY = value }
}
