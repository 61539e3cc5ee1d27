// Stand-in for androidx.compose.animation.core.AnimationVector1D (Compose animation) under its obfuscated name.
package s

typealias k_2 = androidx.compose.animation.core.AnimationVector1D
