// The memo screens' hosts in real Compose: the memo's action sheet (BottomSheetContent's pages), the edit-memo dialog (title and
// text fields of MarkdownContent, saved through ClickHandler's save) and the delete-confirm dialog.
package app.detail

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.sync3.MemoEntity
import app.ui2.BottomSheetContent
import app.ui2.ClickHandler
import app.ui2.ComposeViewModel
import app.ui2.CounterLabelProvider
import app.ui2.MarkdownContent
import app.ui2.ScreenLambda2
import bridge.Bridge
import com.syrario.murmurs.R

@Suppress("UNCHECKED_CAST")
private fun composable(body: Any) = body as kotlin.jvm.functions.Function2<Any?, Any?, Any?>

/** The action sheet of one memo: its first page of actions, and "More" for the second. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MemoSheet(
    memo: MemoEntity, viewModel: ComposeViewModel, onDismiss: j4.a_2, onEdit: j4.a_2, onAppend: j4.a_2, onDelete: j4.a_2,
    onAttach: j4.a_2?, onShareAudio: j4.a_2,
) {
    val context = LocalContext.current
    val morePage = remember(memo.id) { S.b_2.s(false) }
    ModalBottomSheet(onDismissRequest = { onDismiss.b() }) {
        BottomSheetContent(memo, viewModel, onEdit, onAppend, context, morePage, onDelete, onAttach, onShareAudio, onDismiss)
            .f(Bridge.`in`(this), S.o_2.of(currentComposer), 0)
    }
}

/** The edit-memo dialog: title and text, saved on confirm. */
@Composable
fun MemoEditorDialog(memo: MemoEntity, viewModel: ComposeViewModel, onDismiss: j4.a_2) {
    val composer = S.o_2.of(currentComposer)
    val title = U4.d_2.Q(arrayOf(memo.id), null, j4.a_2 { S.b_2.s(memo.title ?: "") }, composer, 0, 6) as S.Y_2
    val text = U4.d_2.Q(arrayOf(memo.id), null, CounterLabelProvider(memo, 0), composer, 0, 6) as S.Y_2
    val footer = a0.j_2.d(-1062185734, j4.e_2 { c, _ ->
        P.y2_2.b(memo.timeLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
            ((c as S.o_2).k(P.E2_2.a) as P.D2_2).l, c, 0, 0, 65534)
        V3.y_2.a
    }, composer)
    AlertDialog(
        onDismissRequest = { onDismiss.b() },
        confirmButton = { composable(ScreenLambda2(ClickHandler(viewModel, memo), title, text, onDismiss, 1)).invoke(currentComposer, 0) },
        dismissButton = { TextButton(onClick = { onDismiss.b() }) { Text(stringResource(R.string.dialog_cancel)) } },
        title = { Text(stringResource(R.string.memo_edit_title)) },
        text = { MarkdownContent(title, text, footer, 2).invoke(S.o_2.of(currentComposer), 0) },
    )
}

/** The delete-confirm dialog: kind 0 for a memo, other kinds for a prompt or a summary. */
@Composable
fun ConfirmDeleteDialog(kind: Int, onDismiss: j4.a_2, onConfirm: j4.a_2) {
    AlertDialog(
        onDismissRequest = { onDismiss.b() },
        confirmButton = {
            TextButton(onClick = { onConfirm.b() }) {
                Text(stringResource(R.string.action_delete), color = MaterialTheme.colorScheme.error)
            }
        },
        dismissButton = { TextButton(onClick = { onDismiss.b() }) { Text(stringResource(R.string.dialog_cancel)) } },
        text = { Text(stringResource(if (kind == 0) R.string.confirm_delete_memo else R.string.confirm_delete)) },
    )
}
