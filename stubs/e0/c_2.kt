// Stand-in for androidx.compose.ui.Alignment.Companion (Compose UI) under its obfuscated name; the
// fields follow the companion's declaration order (h = TopStart ... v = End).
package e0

import androidx.compose.ui.Alignment

object c_2 {
    @JvmField val h = j_2(Alignment.TopStart)
    @JvmField val j = j_2(Alignment.TopEnd)
    @JvmField val l = j_2(Alignment.Center)
    @JvmField val o = j_2(Alignment.BottomCenter)
    @JvmField val q = i_2(Alignment.Top)
    @JvmField val r = i_2(Alignment.CenterVertically)
    @JvmField val t = h_2(Alignment.Start)
    @JvmField val u = h_2(Alignment.CenterHorizontally)
}
