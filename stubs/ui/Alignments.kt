// Stand-in for androidx.compose.ui.Alignment.Companion (Compose UI) under a readable name.
package ui

import androidx.compose.ui.Alignment

object Alignments {
    @JvmField val topStart = e0.c_2.h
    @JvmField val start = e0.c_2.t
    @JvmField val top = VerticalAlignment(Alignment.Top)
    @JvmField val centerVertically = VerticalAlignment(Alignment.CenterVertically)
}
