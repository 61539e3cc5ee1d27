/*
 * Runs one of many unrelated coroutine bodies, picked by an integer fixed at construction, as a
 * single suspend function object. The bodies cover text input start, recomposer cleanup, gesture
 * and tap handling, cursor blinking, playback and recording polling, preference edits, transaction
 * counting and popup position tracking. Each constructor sets blockId and stores up to two
 * captured values in scope and payload. invoke casts those values back to the types its branch
 * expects, and some branches also cast the invocation argument. A mismatched id and value pairing
 * shows up only as a ClassCastException when invoke runs.
 */
package app.coroutine

import android.app.NotificationManager
import android.net.Uri
import android.os.SystemClock
import android.view.View
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.withFrameMillis
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.compositionContext
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.media3.common.MediaItem
import app.account.AccountRequest
import app.attachment.AttachmentStore
import app.audio.PlaybackController
import app.clip.StyledText
import app.conversion.ClipConversions
import app.dao.ConnectionBlock
import app.sync3.MemoEntity
import app.data.PreferenceValue
import app.data.SummaryRecord
import app.database.InvalidationTracker
import app.sync3.JournalRepository
import app.database.TransactionElement
import app.dismiss.DismissState
import app.effects.EffectTarget
import app.errors.ErrorMessages
import app.events.EventSource
import app.failures.FailureMessages
import app.gestures.GestureLoop
import app.gestures.GestureTarget
import app.input.CancellationHandler
import app.lambdas.EventCollector
import app.lambdas.PreferenceEdit
import app.lambdas.TapLambda
import app.loop.LoopHandler
import app.model.Update
import app.motion.MotionHolder
import app.motion.MotionRequest
import app.popup.PopupLayout
import app.repo.SummaryRepository
import app.runtime.SnapshotCollector
import app.runtime.SnapshotTarget
import app.selection.SelectionTarget
import app.session.PressHandler
import app.coroutine.SliderDrag as SessionManager
import app.session.TapHandler
import app.ui2.SettingsViewModel as SummaryEntity
import app.sync3.SummaryViewModel
import app.sync3.SyncQuery
import app.text.CursorBlink
import app.text.EventTarget
import app.text.FrameCallbacks
import app.text.InputEvents
import app.text.LoopOwner
import app.textinput.InputSession
import app.util.CoroutineHelpers
import com.syrario.murmurs.audio.RecordingService
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class SuspendBlock : suspend (Any?) -> Any? {
    /**
     * Chooses the branch in invoke; set once by a constructor and never reassigned.
     */
    private val blockId: Int
    // Only block 18 reads this value: the level written to the preferences.
    private var label: Int = 0
    /**
     * First captured value; the one-value constructors leave it null, so only branches built with
     * two values may read it.
     */
    private var scope: Any? = null
    /**
     * Second captured value, set by every constructor.
     */
    private var payload: Any? = null

    /**
     * Builds block 18; i becomes the level that block clamps to 0..8 before storing it.
     */
    constructor(attachment: AttachmentStore, i: Int, completion: Continuation<Any?>?) {
        blockId = 18
        payload = attachment
        label = i
    }

    /**
     * Builds block 14, which runs the drag block under the session's mutex.
     */
    constructor(sessionManager: SessionManager, block: DragBlock, completion: Continuation<Any?>?) {
        blockId = 14
        scope = sessionManager
        payload = block
    }

    /**
     * Builds block 21, which runs journal and reports its failure through summary.
     */
    constructor(journal: suspend () -> Unit, summary: SummaryEntity, completion: Continuation<Any?>?) {
        blockId = 21
        scope = journal
        payload = summary
    }

    /**
     * Used by branches that read only payload and possibly the argument; scope stays null.
     */
    constructor(value: Any?, completion: Continuation<Any?>?, id: Int) {
        blockId = id
        payload = value
    }

    /**
     * Used by branches that need both captured values.
     */
    constructor(scopeValue: Any?, value: Any?, completion: Continuation<Any?>?, id: Int) {
        blockId = id
        scope = scopeValue
        payload = value
    }

    /**
     * Most branches return Unit; branches 24, 26 and 27 return the wrapped block's result, and the
     * final branch returns the useConnection result.
     */
    override suspend fun invoke(argument: Any?): Any? {
        return when (blockId) {
            0 -> {
                val session = argument as PlatformInputSession
                val owner = payload as TextInputOwner
                // Never resumes normally: the branch ends only by cancellation, which runs the
                // CancellationHandler with the session and owner.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val inputService = owner.inputService
                    val platformService = inputService.platformService
                    platformService.startInput()
                    // Input is started on the platform service before the new session referring to
                    // it is published.
                    inputService.currentSession.set(InputSession(inputService, platformService))
                    continuation.invokeOnCancellation(CancellationHandler(5, session, owner))
                }
            }
            1 -> {
                val recomposer = scope as Recomposer
                val view = payload as View
                // join suspends until the recomposer finishes, and the finally also runs when this
                // coroutine is cancelled.
                try {
                    recomposer.join()
                } finally {
                    // The tag is cleared only if the view still points at this recomposer, so a
                    // view already holding another context is left as is.
                    if (view.compositionContext === recomposer) {
                        view.setTag(2131230781, null)
                    }
                }
                Unit
            }
            2 -> {
                val flow = scope as SharedFlow<Any?>
                // Collecting a SharedFlow does not complete normally, so this branch ends only
                // through cancellation.
                flow.collect(CollectorLambda(0, payload as StateTarget))
            }
            3 -> {
                val pointerScope = scope as PointerInputScope
                // awaitEachGesture repeats for each new gesture until the pointer scope is
                // cancelled.
                pointerScope.awaitEachGesture(GestureLoop(payload as GestureTarget, null, 0))
                Unit
            }
            4 -> {
                CoroutineHelpers.perform(scope as EffectTarget, payload as MotionRequest)
                Unit
            }
            5 -> {
                val pointerScope = scope as PointerInputScope
                pointerScope.detectTapGestures(onTap = TapLambda(payload as SelectionTarget, 1))
                Unit
            }
            6 -> {
                val dismissState = scope as DismissState
                val animator = dismissState.animator
                // Animates by the negated offset so the animator ends at zero; an offset of 120f
                // animates by -120f. Hiding and the runnable happen only after this animation
                // returns.
                animator.animateBy(0.0f - animator.offset)
                (dismissState.visibility.visibleState as MutableState<Boolean>).value = false
                (payload as Runnable).run()
                Unit
            }
            7 -> {
                // Waits one frame before reading events; if events() returns null the branch
                // returns without collecting.
                withFrameMillis(FrameCallbacks.onFrame)
                val events = (scope as InputEvents).events() ?: return Unit
                events.collect(CollectorLambda(1, payload as EventTarget))
            }
            8 -> {
                val cursor = payload as CursorBlink
                (scope as Job?)?.cancelAndJoin()
                try {
                    cursor.alpha.floatValue = 1.0f
                    // With blinking disabled the cursor stays fully visible until cancellation.
                    if (!cursor.blinkEnabled) {
                        awaitCancellation()
                    }
                    // Stays visible 500 ms, then alternates hidden and visible every 500 ms, one
                    // full cycle per second. The loop ends only by cancellation, and the finally
                    // leaves the cursor hidden.
                    delay(500L)
                    while (true) {
                        cursor.alpha.floatValue = 0.0f
                        delay(500L)
                        cursor.alpha.floatValue = 1.0f
                        delay(500L)
                    }
                } finally {
                    cursor.alpha.floatValue = 0.0f
                }
            }
            9 -> {
                // The branch result is whatever awaitLoop returns.
                PointerInputLoops.awaitLoop(scope as LoopOwner, payload as LoopHandler)
            }
            10 -> {
                val clipboard = scope as ClipboardAccess
                (clipboard as AndroidClipboardAccess).setClipContent(ClipConversions.toClipContent(payload as StyledText))
                Unit
            }
            11 -> {
                val coroutineScope = argument as CoroutineScope
                val source = payload as EventSource
                // The collector gets the invocation's coroutine scope along with the source.
                source.eventBus.flow.collect(EventCollector(4, source, coroutineScope))
            }
            12 -> {
                val animatable = (scope as MotionHolder).animatable as Animatable<Float, AnimationVector1D>
                // Suspends until the animation to 0 ends or is cancelled, using the supplied spec.
                animatable.animateTo(0.0f, payload as AnimationSpec<Float>)
                Unit
            }
            13 -> {
                val pointerScope = argument as PointerInputScope
                val state = payload as SessionManager
                // Both handlers share the same state object; detectTapGestures runs until the
                // pointer scope is cancelled.
                pointerScope.detectTapGestures(
                    onPress = PressHandler(state, null),
                    onTap = TapHandler(state, 2),
                )
                Unit
            }
            14 -> {
                val state = scope as SessionManager
                val isDragging = state.isDraggingState
                isDragging.value = true
                // With UserInput priority this drag cancels a running mutation of equal or lower
                // priority on the same mutex. isDragging is reset to false when mutateWith
                // returns.
                state.mutex.mutateWith(state.dragScope, MutatePriority.UserInput, payload as DragBlock)
                isDragging.value = false
                Unit
            }
            15 -> {
                val coroutineScope = argument as CoroutineScope
                val controller = payload as PlaybackController
                val player = controller.player
                val state = controller.state as kotlinx.coroutines.flow.MutableStateFlow<app.audio.PlaybackState>
                while (coroutineScope.isActive) {
                    delay(250L)
                    val current = state.value
                    // Polls every 250 ms while the scope is active, converting milliseconds to
                    // seconds: a position of 1500 gives 1.5, and a duration of 90000 gives 90.0.
                    val position = player.currentPosition / 1000.0
                    // Unknown or unset durations keep the previous value.
                    val duration = player.duration.takeIf { it > 0L }
                    state.value = current.copy(
                        position = position,
                        duration = if (duration != null) duration / 1000.0 else state.value.duration,
                    )
                }
                Unit
            }
            16 -> {
                val controller = scope as PlaybackController
                try {
                    // A failure in fetching, in the file check or in player setup clears loading
                    // and prepared. Cancellation is rethrown so it still propagates.
                    val file = controller.audioFiles.fetch(payload as MemoEntity)
                    // check throws IllegalStateException when the fetched path is not a regular
                    // file, which the catch below handles.
                    check(file.isFile)
                    val player = controller.player
                    player.setMediaItem(MediaItem.fromUri(Uri.fromFile(file)))
                    player.prepare()
                    player.play()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    val state = controller.state as kotlinx.coroutines.flow.MutableStateFlow<app.audio.PlaybackState>
                    state.value = state.value.copy(isLoading = false, isPrepared = false)
                }
                Unit
            }
            17 -> {
                val coroutineScope = argument as CoroutineScope
                val service = payload as RecordingService
                while (coroutineScope.isActive) {
                    val state = service.state.value
                    // Elapsed time is the stored total plus, while running, the time since the
                    // last resume: 4000 ms stored and a resume 1500 ms ago give 5500 ms.
                    val elapsedMs = service.accumulatedMs +
                        if (state.isPaused) 0L else SystemClock.elapsedRealtime() - service.resumedAt
                    val level = if (state.isPaused) {
                        0.0f
                    } else {
                        // A null recorder or any exception while reading gives 0. An amplitude of
                        // 16384 gives 0.5, and values of 32768 or more clamp to 1.0.
                        val amplitude = runCatching { service.recorder?.maxAmplitude ?: 0 }.getOrDefault(0)
                        (amplitude.toFloat() / 32768.0f).coerceIn(0.0f, 1.0f)
                    }
                    service.state.value = state.copy(
                        elapsedSeconds = elapsedMs / 1000.0,
                        amplitudes = (state.amplitudes + level).toList(),
                    )
                    // The notification is refreshed once per elapsed second.
                    val seconds = elapsedMs / 1000
                    // With 5500 ms elapsed, seconds is 5. The notification is posted on the first
                    // tick whose second differs from the last one recorded.
                    if (seconds != service.lastNotifiedSecond.toLong()) {
                        service.lastNotifiedSecond = seconds.toInt()
                        service.getSystemService(NotificationManager::class.java).notify(41, service.buildNotification())
                    }
                    delay(100L)
                }
                Unit
            }
            18 -> {
                val preferences = argument as MutablePreferences
                val store = payload as AttachmentStore
                // argument is the preferences being edited; a label of 12 stores 8, and -3 stores
                // 0.
                preferences[store.key as Preferences.Key<Int>] = label.coerceIn(0, 8)
                Unit
            }
            19 -> {
                val flow = scope as Flow<Any?>
                // Completes when the flow completes.
                flow.collect(SnapshotCollector(payload as SnapshotTarget, 1))
                Unit
            }
            20 -> {
                val entity = payload as SummaryEntity
                val repository = entity.repository
                val failed = entity.failed
                val summary = entity.summary
                // The previous result and failure flag are cleared before the early return, so a
                // missing user leaves both reset.
                summary.value = null
                failed.value = false
                val session = repository.accountManager.session.value
                if (session?.userId == null) {
                    return Unit
                }
                try {
                    val accountManager = repository.accountManager
                    // Only exceptions other than cancellation set failed, and summary then stays
                    // null.
                    summary.value = accountManager.withAccount(AccountRequest(accountManager, null, 2))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    failed.value = true
                }
                Unit
            }
            21 -> {
                val block = scope as suspend () -> Unit
                val entity = payload as SummaryEntity
                val busy = entity.busy
                try {
                    // busy is cleared on every exit, including cancellation, while only exceptions
                    // other than cancellation become an error message.
                    block()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    entity.errorMessage.value = ErrorMessages.forException(e)
                } finally {
                    busy.value = false
                }
                Unit
            }
            22 -> {
                val viewModel = scope as SummaryViewModel
                val saving = viewModel.saving
                val handle = viewModel.savedStateHandle
                try {
                    val store = viewModel.stores.summaries
                    val title = viewModel.title.value
                    val memoIds = viewModel.selectedMemoIds.value.toList()
                    val promptText = handle.get<String>("promptText")
                    val model = handle.get<String>("model")
                    // A missing temperature defaults to 0.5; promptText and model may be null.
                    val temperature = handle.get<Double>("temperature") ?: 0.5
                    val saved = store.save(SummaryRecord(payload as String, title, promptText, model, temperature, memoIds))
                    // savedId is written only after save succeeds; saving is reset in every case
                    // by the finally.
                    handle["savedId"] = saved.id
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    viewModel.errorMessage.value = FailureMessages.resolve(e, "")
                } finally {
                    saving.value = false
                }
                Unit
            }
            23 -> {
                val store = (scope as SummaryRepository).attachmentStore
                // edit suspends until the PreferenceEdit transform has been applied to the data
                // store.
                store.dataStore.edit(PreferenceEdit(store, payload as PreferenceValue, null, 5))
                Unit
            }
            24 -> {
                val block = payload as suspend () -> Any?
                val element = (argument as CoroutineScope).coroutineContext[TransactionElement.Key]!!
                // The count rises before the block and falls after it, even when the block throws.
                // The check throws only when the count drops below zero, and that exception
                // replaces any exception from the block.
                element.refCount.incrementAndGet()
                try {
                    block()
                } finally {
                    if (element.refCount.decrementAndGet() < 0) {
                        throw IllegalStateException("Transaction was never started or was already released.")
                    }
                }
            }
            25 -> {
                val onFinished = payload as () -> Unit
                try {
                    (scope as InvalidationTracker).refreshInvalidation()
                } finally {
                    // onFinished runs even if refreshing throws or is cancelled.
                    onFinished()
                }
                Unit
            }
            26 -> {
                val block = scope as suspend (Update) -> Any?
                block(payload as Update)
            }
            27 -> {
                val block = scope as suspend (Any?) -> Any?
                block((payload as Ref.ObjectRef<Any?>).element)
            }
            28 -> {
                val coroutineScope = argument as CoroutineScope
                val popup = payload as PopupLayout
                while (coroutineScope.isActive) {
                    // An installed infinite animation policy is not supported here.
                    if (coroutineContext[InfiniteAnimationPolicy] != null) {
                        throw ClassCastException()
                    }
                    // Waits one frame per pass. The popup's location array is overwritten in place
                    // by getLocationOnScreen, so the old coordinates are copied first.
                    // updatePosition runs only when either coordinate changed.
                    withFrameNanos { }
                    val location = popup.locationOnScreen
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.composeView.getLocationOnScreen(location)
                    if (oldX != location[0] || oldY != location[1]) {
                        popup.updatePosition()
                    }
                }
                Unit
            }
            else -> {
                val repository = scope as JournalRepository
                val query = payload as SyncQuery
                // The flag is true when the repository is closed or not in a transaction, and
                // false only when it is open and inside one.
                val inTransaction = !repository.isOpen() || !repository.inTransaction()
                repository.useConnection(false, ConnectionBlock(inTransaction, repository, null, query))
            }
        }
    }
}
