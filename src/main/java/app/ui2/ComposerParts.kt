// The composer dock's parts that the code names only by singleton lambdas: the collapsed editor's text, and the send button's icon.
package app.ui2

import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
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

