// Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation) under its
// obfuscated name; the fields follow the object's declaration order (a = Start, c = Top, f = SpaceEvenly).
package z

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object k_2 {
    @JvmField val a: c_2 = c_2.Of(Arrangement.Start)
    @JvmField val c: i_2 = i_2.Of(Arrangement.Top)
    @JvmField val f: h_2 = h_2.Of(Arrangement.SpaceEvenly)

    /** spacedBy(space) */
    @JvmStatic fun g(space: Float): h_2 = h_2.Of(Arrangement.spacedBy(space.dp))
}
