// Stand-in for androidx.compose.foundation.gestures.ScrollScope (Compose foundation) under its obfuscated name.
package v

typealias c0_2 = androidx.compose.foundation.gestures.ScrollScope
