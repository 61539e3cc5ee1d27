// Stand-in for androidx.compose.ui.graphics.Outline (Compose UI) under its obfuscated name: wraps the
// real outline. R8 merged RectangleShapeKt into this class: a = RectangleShape.
package l0

import androidx.compose.ui.graphics.Outline

abstract class A_2(@JvmField val real: Outline) : bridge.Wrapper {
    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = real == bridge.Bridge.out(other)
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** RectangleShape */
        @JvmField val a = X4.a_2()
    }
}
