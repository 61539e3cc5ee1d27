// Stand-in for androidx.compose.ui.graphics.Shape (Compose UI) under its obfuscated name: the
// runtime's createOutline reaches j, with the size as the packed Long of the value class.
package l0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface D_2 : Shape {
    /** createOutline */
    fun j(size: Long, layoutDirection: Y0.m_2, density: Y0.c_2): A_2

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        j((size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL),
            Y0.m_2.of(layoutDirection), density as? Y0.c_2 ?: Y0.c_2.Of(density)).real
}
