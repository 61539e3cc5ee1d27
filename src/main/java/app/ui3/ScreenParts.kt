// Shared screen parts written with real Compose: the top-bar scaffold with its back button (U4.d_2.d) and the delete confirmation (P1.c_2.a).
// The decompiled content lambdas are called as the functions they are.
@file:OptIn(ExperimentalMaterial3Api::class)
@file:Suppress("UNCHECKED_CAST")

package app.ui3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import com.syrario.murmurs.R

/** A screen with a top bar (title, back button, actions) around its content. */
@Composable
fun ScreenScaffold(title: String, onBack: () -> Any?, actions: Any?, titleStyle: TextStyle?, content: Any) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(title, style = titleStyle ?: LocalTextStyle.current, maxLines = 1, overflow = TextOverflow.Ellipsis) },
                navigationIcon = {
                    IconButton({ onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(2131558449)) }
                },
                actions = { if (actions != null) (actions as Function3<Any?, Composer, Int, Any?>)(this, currentComposer, 0) },
            )
        },
    ) { padding -> (content as Function3<Any?, Composer, Int, Any?>)(padding, currentComposer, 0) }
}

/** Asks before deleting a prompt or a summary. */
@Composable
fun DeleteConfirmDialog(onDismiss: () -> Any?, onConfirm: () -> Any?) {
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { TextButton({ onConfirm() }) { Text(stringResource(2131558520), color = MaterialTheme.colorScheme.error) } },
        dismissButton = { TextButton({ onDismiss() }) { Text(stringResource(2131558507)) } },
        title = { Text(stringResource(R.string.delete_confirm_title)) },
        text = { Text(stringResource(R.string.delete_confirm_text)) },
    )
}
