// Compose's TextInputSession under the name the text input body (SuspendBlock 0) uses.
package app.textinput

typealias InputSession = androidx.compose.ui.text.input.TextInputSession
