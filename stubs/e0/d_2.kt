// Stand-in for androidx.compose.ui.Alignment.Horizontal (Compose UI) under its obfuscated name.
package e0

interface d_2 : androidx.compose.ui.Alignment.Horizontal
