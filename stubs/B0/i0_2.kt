// Stand-in for androidx.compose.ui.node.NodeCoordinator (Compose UI) under its obfuscated name: wraps the real layout coordinates;
// N = the coordinators' shared graphics layer scope (t shape, v size, x layout direction, w density, y outline; live).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "UNCHECKED_CAST")
package B0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import http.Internals

class i0_2(@JvmField val real: LayoutCoordinates) : bridge.Wrapper {
    override fun unwrap(): Any = real

    class Scope(@JvmField val real: ReusableGraphicsLayerScope) : bridge.Wrapper {
        override fun unwrap(): Any = real
        private fun field(name: String) = Internals.get(ReusableGraphicsLayerScope::class.java, real, name)
        val t: l0.D_2
            get() {
                val shape = field("shape") as Shape
                // A shape that is not already an l0.D_2 gets a new wrapper on every read of t, so
                // two reads give objects that are not the same, unlike the scope's own shape
                // field.
                return shape as? l0.D_2 ?: object : l0.D_2 {
                    override fun j(size: Long, layoutDirection: Y0.m_2, density: Y0.c_2): l0.A_2 = object : l0.A_2(
                        shape.createOutline(Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())), layoutDirection.real,
                            bridge.Bridge.out(density) as Density)) {}
                }
            }
        val v: Long get() = field("size") as Long
        val x: Y0.m_2 get() = Y0.m_2.of(field("layoutDirection") as LayoutDirection)
        val w: Y0.c_2 get() = bridge.Bridge.`in`(field("graphicsDensity") as Density) as Y0.c_2
        var y: Any?
            get() = field("outline")
            set(v) = Internals.set(ReusableGraphicsLayerScope::class.java, real, "outline", bridge.Bridge.out(v) as Outline?)
    }

    companion object {
        @JvmField val N = Scope(Internals.get(NodeCoordinator::class.java, null, "graphicsLayerScope") as ReusableGraphicsLayerScope)
    }
}
