// The names SuspendBlock's bodies give library and app members (Compose text input, SliderState, Clipboard, player, account, Room).
package app.coroutine

import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.gestures.DragScope
import androidx.compose.material3.SliderState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.text.input.PlatformTextInputService
import androidx.compose.ui.text.input.TextInputService
import androidx.compose.ui.text.input.TextInputSession
import androidx.room.util.performSuspending
import app.dao.ConnectionBlock
import app.data.SummaryRecord
import app.journal.sync.JournalSyncManager
import app.session.SessionToken
import app.store.Preferences
import app.sync3.JournalRepository
import app.sync3.SummaryEntity
import http.Internals
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.flow.FlowCollector

/** The text input session a platform input request runs in (block 0's argument). */
interface PlatformInputSession

/** What owns a text input service (block 0). */
interface TextInputOwner { val inputService: TextInputService }

/** A state a shared flow's values are handed to (block 2). */
interface StateTarget

/** The drag a slider runs under its mutex (block 14). */
typealias DragBlock = suspend DragScope.() -> Unit

typealias ClipboardAccess = Clipboard
typealias AndroidClipboardAccess = Clipboard

/** The collectors of blocks 2 (kind 0) and 7 (kind 1): library-internal bodies, not available here. */
class CollectorLambda(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw UnsupportedOperationException("CollectorLambda kind $kind")
}

/** The pointer-input loop of block 9: a library-internal body, not available here. */
object PointerInputLoops {
    suspend fun awaitLoop(owner: app.text.LoopOwner, handler: app.loop.LoopHandler): Any? =
        throw UnsupportedOperationException("PointerInputLoops.awaitLoop")
}

private val inputServiceClass = TextInputService::class.java
val TextInputService.platformService: PlatformTextInputService
    get() = Internals.get(inputServiceClass, this, "platformTextInputService") as PlatformTextInputService
@Suppress("UNCHECKED_CAST")
val TextInputService.currentSession: AtomicReference<TextInputSession?>
    get() = Internals.get(inputServiceClass, this, "_currentInputSession") as AtomicReference<TextInputSession?>

/** material3's SliderState with the private members its drag and tap bodies use (SuspendBlock 13, 14). */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
class SliderDrag(@JvmField val real: SliderState) : bridge.Wrapper {
    val isDraggingState = Internals.get(SliderState::class.java, real, "isDragging\$delegate") as MutableState<Boolean>
    val mutex = Internals.get(SliderState::class.java, real, "scrollMutex") as MutatorMutex
    val dragScope = Internals.get(SliderState::class.java, real, "dragScope") as DragScope
    override fun unwrap(): Any = real
}

suspend fun Clipboard.setClipContent(entry: ClipEntry?) = setClipEntry(entry)

val V1.D_2.currentPosition: Long get() = real.currentPosition
val V1.D_2.duration: Long get() = real.duration
fun V1.D_2.setMediaItem(item: androidx.media3.common.MediaItem) = real.setMediaItem(item)
fun V1.D_2.prepare() = real.prepare()
fun V1.D_2.play() = real.play()

/** The usage loader's account client: the API client, whose session is the session manager's token. */
val JournalSyncManager.accountManager: Preferences get() = queue
suspend fun Preferences.withAccount(block: suspend (String) -> Any?): Any? = call(block)
val SessionToken.userId: String get() = id

/** The summary store: a new summary gets a fresh id and the current time, then is written like any local change. */
val JournalSyncManager.summaries: JournalRepository get() = repository
suspend fun JournalRepository.save(record: SummaryRecord): SummaryEntity = upsertAttachment(
    SummaryEntity(record.title, record.content, record.promptText, record.model, record.temperature, record.memoIds))

/** Room's performSuspending under the names of the query body (the default block). */
fun JournalRepository.isOpen(): Boolean = database.isOpen
fun JournalRepository.inTransaction(): Boolean = database.inTransaction()
suspend fun JournalRepository.useConnection(isReadOnly: Boolean, block: ConnectionBlock): Any? =
    performSuspending(database, isReadOnly, block.inTransaction, block.query)
