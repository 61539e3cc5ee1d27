// Stand-in for androidx.compose.ui.Alignment.Vertical (Compose UI) under a readable name: an e0.i_2.
package ui

class VerticalAlignment(real: androidx.compose.ui.Alignment.Vertical) : e0.i_2(real)
