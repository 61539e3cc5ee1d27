// The home screen: the journal list grouped by day (MemoUtils.MemoListScreen, with its drawer) and
// around it the composer dock or the recording panel, the memo action sheet with its delete confirmation,
// playback, the view model's messages, and the launchers that ask for the recording permissions and pick
// files to attach to a memo.
package app.screens

import android.app.Application
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Snackbar
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.app.ActivityOptionsCompat
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.audio.PlaybackController
import app.coroutine.AppPreferences
import app.detail.MemoScreens
import app.journal.sync.JournalSyncManager
import app.memos.ui.MemoUtils
import app.sync3.MemoEntity
import app.ui.util.CommonHelpers
import app.ui2.AttachPickedHandler
import app.ui2.ClearEffect
import app.ui2.ComposeViewModel
import app.ui2.MessageItemContent
import app.ui2.RecordPermissionHandler
import app.ui2.ScreenActionLambda
import app.ui2.ScreenCallback
import app.ui2.SettingsContent2
import com.syrario.murmurs.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** A launcher of the Compose activity-result API under the launcher type the decompiled code calls. */
private class Launcher(private val real: ManagedActivityResultLauncher<Any?, *>) : activity.ResultLauncher() {
    /**
     * Input and options go unchanged to the Compose launcher, so the input must match what the
     * wrapped contract accepts, such as the permission array.
     */
    override fun launch(input: Any?, options: ActivityOptionsCompat?) = real.launch(input, options)
    override fun unregister() = real.unregister()
    @Suppress("UNCHECKED_CAST")
    override val contract get() = real.contract as androidx.activity.result.contract.ActivityResultContract<Any?, *>
}

/**
 * Wraps a block as the j4.a_2 callback the memo screens take: b() runs the block and returns
 * V3.y_2.a, so the sheet and dialog actions below can just set state.
 */
private fun action(block: () -> Unit) = j4.a_2 { block(); V3.y_2.a }

@Suppress("UNCHECKED_CAST")
@Composable
fun JournalHome(container: JournalSyncManager, onNavigate: (String) -> Unit, onSummarize: (Long) -> Unit) {
    val context = LocalContext.current
    val application = context.applicationContext as Application
    // The factory runs only when no view model exists yet for this owner, so the saved-state
    // handle it gets survives recomposition; the clear-selection callback below writes its
    // "selecting" and "selected" keys.
    val viewModel: ComposeViewModel = viewModel { ComposeViewModel(application, createSavedStateHandle()) }
    val scope = rememberCoroutineScope()
    val activeId by viewModel.activeId.collectAsState()
    val selectedIds by viewModel.selectedIds.collectAsState()
    val selectionMode by viewModel.selectionMode.collectAsState()
    val pending by viewModel.pendingUploads.collectAsState()
    // Both repository flows start as empty lists until their first emission, so memosById and
    // attachmentsByMemo are empty on the first frame and the sheet and dialogs stay closed.
    val memos by container.repository.memos.collectAsState(emptyList())
    val attachments by container.repository.attachments.collectAsState(emptyList())
    // The grouping is rebuilt only when a new attachment list arrives, not on every recomposition.
    val attachmentsByMemo = remember(attachments) { attachments.groupBy { it.memoId } }
    val recording by container.recorder.recordingState.collectAsState()
    // The three open dialogs keep memo ids, not entities, so they survive configuration changes
    // and always show the latest copy of the memo from memosById.
    var sheetMemoId by rememberSaveable { mutableStateOf<String?>(null) }
    var editMemoId by rememberSaveable { mutableStateOf<String?>(null) }
    var deleteMemoId by rememberSaveable { mutableStateOf<String?>(null) }

    // Recording: the memo to append to, then the permission request; ScreenCallback 1 starts the service.
    val appendId = remember { S.b_2.s(null) }
    val permissionDenied = remember { S.b_2.s(false) }
    // Keyed on the container, so the grant handler is rebuilt only when the container changes; it
    // receives each permission result map from the launcher below.
    val onGrants = remember(container) { ScreenCallback(container as app.AppContainer, appendId, permissionDenied) }
    val permissions = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { onGrants.a(it) }
    // Keyed on the launcher; the handler gets the launcher wrapped as Launcher together with
    // appendId, the same state the grant handler holds.
    val record = remember(permissions) { RecordPermissionHandler(Launcher(permissions as ManagedActivityResultLauncher<Any?, *>), appendId as runtime.MutableState) }

    // Attaching files to a memo: the memo the picker was opened for, and the picked documents.
    val picking = remember { S.b_2.s(null) }
    val attachmentsState = S.b_2.v(attachmentsByMemo, S.o_2.of(currentComposer))
    val memosById = remember(memos) { memos.associateBy { it.id } }
    // Rebuilt when the view model or the memo map changes, so a result is matched against the
    // current memos.
    val onPicked = remember(viewModel, memosById) { AttachPickedHandler(viewModel, memosById, attachmentsState, picking, 0) }
    // Each picked-documents result, which may be an empty list, goes straight to onPicked.
    val pickFiles = rememberLauncherForActivityResult(ActivityResultContracts.OpenMultipleDocuments()) { uris: List<Uri> -> onPicked.a(uris) }

    // Remembered with no key, so one player serves the whole time the screen is composed; the
    // effect below releases it when the screen leaves composition.
    val player = remember { PlaybackController(application as com.syrario.murmurs.MurmursApplication, A4.d_2(scope), AppPreferences(container.audioRepository)) }
    DisposableEffect(player) { onDispose { player.release() } }

    // Adapts record to the callback type the attachments panel takes; it is rebuilt only when
    // record changes.
    val onRecord = remember(record) { object : functions.RecordCallback { override fun invoke(p1: Any?): Any? = record.invoke(p1) } }
    val composer = S.o_2.of(currentComposer)
    val dock = a0.j_2.d(-1190392735, j4.e_2 { c, _ ->
        val dockComposer = c as S.o_2
        // The dock reads recording each time it composes: while recording or processing it shows
        // the recording panel, otherwise the attachments panel.
        val state = recording
        if (state.isRecording || state.isProcessing) {
            // With no append id, or one whose memo is not in memosById, target is null and the
            // panel gets an empty title.
            val target = state.appendId?.let { id -> memosById[id] }
            P.h2_2.a(null, G.e_2.a(20f), (dockComposer.k(P.Q_2.a) as P.O_2).c, 0L, 0f, 0f,
                a0.j_2.d(1493380547, MessageItemContent(state, dockComposer.k(P.Q_2.a) as P.O_2,
                    S.b_2.s(memos), target?.displayTitle ?: "", permissionDenied, container.recordingController),
                    dockComposer),
                dockComposer, 12582912, 121)
        } else {
            CommonHelpers.AttachmentsPanel(viewModel, container.attachmentStore, onRecord, dockComposer as runtime.Composer, 0)
        }
        V3.y_2.a
    }, composer)
    val memoExtras = a0.j_2.d(-1604124640, SettingsContent2(attachmentsByMemo, container, viewModel, 3), composer)
    // Tapping a memo stores only its id in sheetMemoId; clearing the selection writes false and an
    // empty list into the view model's saved state directly.
    MemoUtils.MemoListScreen(
        container as J3.f_2, onNavigate, onSummarize, dock,
        { memo: Any? -> sheetMemoId = (memo as MemoEntity).id },
        { memo: Any? -> player.play(memo as MemoEntity) },
        activeId, selectedIds.toSet(), selectionMode,
        { id: Any? -> viewModel.toggleSelection(id as String) },
        { viewModel.savedState["selecting"] = false; viewModel.savedState["selected"] = ArrayList<String>() },
        { onNavigate("settings") },
        pending, memoExtras, composer, 0,
    )

    // If the memo was deleted or has not loaded yet, the lookup gives null and the sheet is not
    // shown, even though sheetMemoId stays set.
    val sheetMemo = sheetMemoId?.let { memosById[it] }
    if (sheetMemo != null) {
        val close = action { sheetMemoId = null }
        // The attach action stores the memo's id in picking before it launches the picker for any
        // type, so the result handler knows which memo the files belong to.
        MemoScreens.MemoScreen(
            sheetMemo, viewModel, close,
            action { editMemoId = sheetMemo.id },
            action { record.invoke(sheetMemo.id) },
            action { deleteMemoId = sheetMemo.id },
            action { picking.value = sheetMemo.id; pickFiles.launch(arrayOf("*/*")) },
            action { ScreenActionLambda(A4.d_2(scope), container, context, viewModel, 0).invoke(sheetMemo) },
            S.o_2.of(currentComposer), 0,
        )
    }
    val editMemo = editMemoId?.let { memosById[it] }
    if (editMemo != null) {
        // Dismissing clears editMemoId; the dialog also disappears if the memo leaves the list.
        MemoScreens.MemoEditor(editMemo, viewModel, action { editMemoId = null }, S.o_2.of(currentComposer), 0)
    }
    val deleteMemo = deleteMemoId?.let { memosById[it] }
    if (deleteMemo != null) {
        // Confirm closes the dialog first, then deletes the captured memo from the "memos" table
        // on the composition scope, so the delete is cancelled if the screen leaves composition
        // before it runs.
        MemoScreens.MemoHeader(0, action { deleteMemoId = null },
            action { deleteMemoId = null; scope.launch { container.repository.delete("memos", deleteMemo.id) } },
            S.o_2.of(currentComposer), 0)
    }
    playback.PlaybackPanel.draw(player, S.o_2.of(currentComposer), 0)

    // The view model's one-shot message (a string id): shown until OK or a snackbar's short time, then cleared.
    val shown = viewModel.messages.collectAsState().value as? Pair<*, *>
    // Only a Pair counts as a message; any other value fails the safe cast and nothing is shown.
    if (shown != null) {
        // Keyed on the message, so a new message restarts the 4000 ms timer, while a recomposition
        // with the same message does not.
        LaunchedEffect(shown) { delay(4000); ClearEffect(viewModel, 2).b() }
        Box(Modifier.fillMaxSize().padding(16.dp), contentAlignment = Alignment.BottomCenter) {
            Snackbar(action = { TextButton(onClick = { ClearEffect(viewModel, 1).b() }) { Text(stringResource(R.string.dialog_ok)) } }) {
                // The Pair's second item must be an Int string resource id, or the cast throws.
                Text(stringResource(shown.second as Int))
            }
        }
    }
}
