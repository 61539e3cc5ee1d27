// Inline Markdown in a block's text: **bold**, *italic*, `code` (monospace on the code background) and [links](url) in the accent colour.
package components

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration

object InlineMarkdown {
    /**
     * Alternatives are tried left to right at each position, so ** and __ win over single * and _.
     * Groups 1–2 are bold, 3–4 italic, 5 code, 6 link text and 7 the URL. The lazy +? ends each
     * span at its first closing marker.
     */
    private val pattern = Regex("""\*\*(.+?)\*\*|__(.+?)__|\*(.+?)\*|_(.+?)_|`([^`]+)`|\[([^\]]+)]\(([^)]+)\)""")

    @JvmStatic
    fun appendStyled(builder: Any, accentColor: Long, codeBackground: Long, text: String) {
        // The builder comes in untyped and is unwrapped with Bridge.out before anything is
        // appended.
        val out = bridge.Bridge.out(builder) as AnnotatedString.Builder
        var at = 0
        for (match in pattern.findAll(text)) {
            // Copies the plain text between the previous match and this one.
            out.append(text.substring(at, match.range.first))
            val g = match.groupValues
            val style = when {
                g[1].isNotEmpty() || g[2].isNotEmpty() -> SpanStyle(fontWeight = FontWeight.Bold)
                g[3].isNotEmpty() || g[4].isNotEmpty() -> SpanStyle(fontStyle = FontStyle.Italic)
                g[5].isNotEmpty() -> SpanStyle(fontFamily = FontFamily.Monospace, background = Color(codeBackground.toULong()))
                else -> SpanStyle(color = Color(accentColor.toULong()), textDecoration = TextDecoration.Underline)
            }
            // Takes the first non-empty group from 1 to 6, so a link shows only its text; the URL
            // in group 7 never reaches the output.
            val inner = g.drop(1).take(6).first { it.isNotEmpty() }
            val start = out.length
            // Link text is parsed again into the same builder, so "[**a**](u)" gives a bold "a"
            // inside the underlined span.
            if (g[6].isNotEmpty()) appendStyled(builder, accentColor, codeBackground, inner) else out.append(inner)
            // The range runs from before the inner text to the current end, so it covers any
            // styles nested by the recursion.
            out.addStyle(style, start, out.length)
            at = match.range.last + 1
        }
        // Appends the rest after the last match, or the whole text if nothing matched.
        out.append(text.substring(at))
    }
}
