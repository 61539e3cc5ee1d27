// Stand-in for androidx.compose.ui.text.input.ImeOptions (Compose UI) under its obfuscated name.
package R0

typealias k_2 = androidx.compose.ui.text.input.ImeOptions
