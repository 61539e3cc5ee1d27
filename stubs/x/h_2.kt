// Stand-in for androidx.compose.foundation.interaction.Interaction (Compose foundation) under its obfuscated name.
package x

typealias h_2 = androidx.compose.foundation.interaction.Interaction
