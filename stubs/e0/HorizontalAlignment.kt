// Stand-in for androidx.compose.ui.Alignment.Horizontal (Compose UI) under a readable name: an e0.h_2.
package e0

class HorizontalAlignment(real: androidx.compose.ui.Alignment.Horizontal) : h_2(real)
