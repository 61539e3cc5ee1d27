// Styled text to a clipboard entry, as Compose's Android clipboard writes it (plain text with label "plain text").
package app.conversion

import android.content.ClipData
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.text.AnnotatedString

object ClipConversions {
    fun toClipContent(text: AnnotatedString): ClipEntry = ClipEntry(ClipData.newPlainText("plain text", text.text))
}
