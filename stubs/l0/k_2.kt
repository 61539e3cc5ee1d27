// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (Compose UI) under its obfuscated name.
package l0

typealias k_2 = androidx.compose.ui.graphics.layer.GraphicsLayer
