// Stand-in for androidx.compose.ui.Alignment.Companion (Compose UI) under a readable name.
package ui

object Alignment {
    @JvmField val start = e0.c_2.t
    @JvmField val centerVertically = Alignments.centerVertically
}
