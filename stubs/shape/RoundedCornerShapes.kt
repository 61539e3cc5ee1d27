// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (Compose foundation) under a
// readable name: hands on to G.e_2.
package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import G.d_2

object RoundedCornerShapes {
    /** CircleShape (RoundedCornerShape(50%)) */
    @JvmField val full: d_2 = G.e_2.a

    /** RoundedCornerShape(size.dp) */
    @JvmStatic fun create(size: Float): d_2 = G.e_2.a(size)

    /** RoundedCornerShape(percent) */
    @JvmStatic fun percent(percent: Int): d_2 = d_2(RoundedCornerShape(percent))
}
