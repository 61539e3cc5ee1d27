// Styled text as the clipboard body (SuspendBlock 10) names it: Compose's AnnotatedString.
package app.clip

typealias StyledText = androidx.compose.ui.text.AnnotatedString
