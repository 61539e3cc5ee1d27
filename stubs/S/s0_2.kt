// Stand-in for androidx.compose.runtime.Recomposer.State (Compose runtime) under its obfuscated name.
package S

typealias s0_2 = androidx.compose.runtime.Recomposer.State
