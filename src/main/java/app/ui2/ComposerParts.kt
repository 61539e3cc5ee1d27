// The composer dock's parts that the code names only by singleton lambdas: the collapsed editor's text, the send button's icon
// and the attach menu's items.
package app.ui2

import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.InsertDriveFile
import androidx.compose.material.icons.filled.PhotoLibrary
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.syrario.murmurs.R

/** The collapsed editor's one line: the draft, or the hint while there is none. */
@Composable
fun DraftText(colors: material.ColorScheme, draft: String) {
    val empty = draft.isBlank()
    Text(
        if (empty) stringResource(R.string.composer_placeholder) else draft.trim(),
        Modifier.padding(horizontal = 18.dp, vertical = 15.dp),
        color = if (empty) Color(colors.subtleColor.toULong()) else colors.real.onSurface,
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
        style = MaterialTheme.typography.bodyLarge,
    )
}

/** The expanded editor's send button icon. */
@Composable
fun SendIcon() {
    Icon(Icons.AutoMirrored.Filled.Send, stringResource(R.string.composer_send))
}

/** The attach menu's items: their texts and icons. */
@Composable
fun AttachMenuText(photos: Boolean) {
    Text(stringResource(if (photos) R.string.attach_photos else R.string.attach_files))
}

@Composable
fun AttachMenuIcon(photos: Boolean) {
    Icon(if (photos) Icons.Filled.PhotoLibrary else Icons.Filled.InsertDriveFile, null)
}
