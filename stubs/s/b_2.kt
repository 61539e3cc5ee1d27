// Stand-in for androidx.compose.animation.core.Animatable (Compose animation) under its obfuscated name.
package s

typealias b_2 = androidx.compose.animation.core.Animatable<*, *>
