// Stand-in for androidx.compose.ui.Alignment.Companion (Compose UI) under a readable name.
package e0

object Alignment {
    @JvmField val start = HorizontalAlignment(androidx.compose.ui.Alignment.Start)
}
