// Stand-in for androidx.compose.ui.text.input.TextInputService (Compose UI) under its obfuscated name.
package R0

typealias w_2 = androidx.compose.ui.text.input.TextInputService
