// The attachment views' small parts that the code names only by their obfuscated lambdas (S3.p_2, S3.I_2, S3.z1_2): a file
// attachment's row, the upload-retry button's icon and the prompt list's add action.
package app.ui.attachment

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.media.ImageUtils
import com.syrario.murmurs.R

/** A file attachment's row: icon, name and size, its status, and a remove button in the editor. */
@Composable
fun AttachmentFileRow(tint: Long, attachment: Q3.k_2, onRetry: j4.a_2, onRemove: j4.a_2?) {
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon((AttachmentUi.getAttachFileIcon().unwrap()) as androidx.compose.ui.graphics.vector.ImageVector, null,
            Modifier.size(20.dp), tint = Color(tint.toULong()))
        Column(Modifier.weight(1f)) {
            Text(attachment.c, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodyMedium)
            Text(ImageUtils.formatSize(attachment.e), style = MaterialTheme.typography.labelSmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        AttachmentUi.AttachmentStatus(attachment, false, onRetry, null, S.o_2.of(currentComposer), 0, 8)
        if (onRemove != null) {
            AttachmentUi.IconWithLabel(t0.c_2.h0(), stringResource(R.string.attachment_remove) + " " + attachment.c, onRemove,
                bridge.ModifierWrapper(Modifier), S.o_2.of(currentComposer), 0)
        }
    }
}

/** The upload-retry button's icon. */
@Composable
fun RetryUploadIcon() {
    Icon(a.a_2.Q().unwrap() as androidx.compose.ui.graphics.vector.ImageVector,
        stringResource(R.string.attachment_upload_error) + ". " + stringResource(R.string.attachment_tap_retry))
}

/** The prompt list's add action: opens the editor for a new prompt. */
@Composable
fun AddPromptAction(onEdit: j4.c_2) {
    IconButton(onClick = { onEdit.a("new") }) {
        Icon(Icons.Filled.Add, stringResource(R.string.prompt_new))
    }
}
