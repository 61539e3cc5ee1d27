// Stand-in for androidx.compose.foundation.MutatePriority (Compose foundation) under its obfuscated name.
package t

typealias V_2 = androidx.compose.foundation.MutatePriority
