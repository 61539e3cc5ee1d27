// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (Compose UI) under its
// obfuscated name, as the material icons build it (24 x 24 dp, viewport 24 x 24).
package q0

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class d_2(name: String, autoMirror: Boolean) : bridge.Wrapper {
    @JvmField val real = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror)

    override fun unwrap(): Any = real

    /** build() */
    fun b(): e_2 = e_2(real.build())

    companion object {
        /** materialPath: addPath(nodes, fill) with the icons' stroke defaults. */
        @JvmStatic
        fun a(builder: d_2, nodes: List<*>, fill: l0.F_2) {
            builder.real.addPath(nodes.map { bridge.Bridge.out(it) as PathNode }, DefaultFillType, "", fill.real, 1f, null, 1f, 1f,
                StrokeCap.Butt, StrokeJoin.Bevel, 1f)
        }
    }
}
