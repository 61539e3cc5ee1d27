// Stand-in for androidx.compose.ui.text.Paragraph (Compose UI) under a readable name: lays out the
// intrinsics in the packed Constraints, as AndroidParagraph does.
package text

import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints

class Paragraph(intrinsics: paragraph.ParagraphIntrinsics, maxLines: Int, overflow: Int, constraints: Long) : bridge.Wrapper {
    @JvmField val real: Paragraph = Paragraph(intrinsics.real, Constraints(constraints), maxLines, when (overflow) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        4 -> TextOverflow.StartEllipsis
        5 -> TextOverflow.MiddleEllipsis
        else -> TextOverflow.Clip
    })

    override fun unwrap(): Any = real
}
