// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec (Compose foundation) under its obfuscated name.
package v

typealias c_2 = androidx.compose.foundation.gestures.BringIntoViewSpec
