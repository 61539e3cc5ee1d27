/*
 * Packs many unrelated suspend bodies into one function object: each instance holds a kind number
 * plus up to three captured values, and invoke dispatches on that kind, casting the captured slots
 * and the call's input to whatever that body expects. Kinds 0 through 28 each have a branch, and
 * any other kind falls through to the final branch. Longer bodies live in private helpers that
 * read the same captured fields. Some bodies create further instances, so kind 7 hands a kind 6
 * instance to an API client call, and kind 28 wraps its block in a kind 27 instance.
 */
package app.coroutine

import C0.C0_2
import C0.b0_2
import C0.d0_2
import C0.j_2
import C0.q0_2
import P.d2_2
import S3.v1_2
import android.os.Build
import api.ApiClient
import api.AttachmentApi
import audio.AudioDownloader
import com.syrario.murmurs.api.model.Usage
import di.AppContainer
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import model.AttachmentRef
import model.Entry
import app.attachment.AttachmentStore
import ui.EditorViewModel
import ui.SummaryViewModel
import util.ErrorMessages

/**
 * Several coroutine bodies in one class; [kind] selects the body that runs.
 */
@Suppress("UNCHECKED_CAST")
class ResumeTask private constructor(
    private val kind: Int,
    private val scope: Any?,
    private var receiver: Any?,
    private val argument: Any?
) : suspend (Any?) -> Any? {

    /**
     * The primary constructor is private; these secondary constructors fill the slots a given kind
     * does not read with null, so each kind must be built with the constructor whose slots it
     * reads.
     */
    constructor(argument: Any?, kind: Int) : this(kind, null, null, argument)

    constructor(receiver: Any?, argument: Any?, kind: Int) : this(kind, null, receiver, argument)

    constructor(scope: Any?, receiver: Any?, argument: Any?, kind: Int) : this(kind, scope, receiver, argument)

    /**
     * Fixes the kind at 21: the deferred goes into receiver and the block into argument, matching
     * the casts in that branch.
     */
    constructor(deferred: CompletableDeferred<Any?>, block: suspend CoroutineScope.() -> Any?) :
        this(21, null, deferred, block)

    /**
     * Fixes the kind at 22, with the block in receiver and the completer in argument, matching
     * what completeFuture reads.
     */
    constructor(block: suspend CoroutineScope.() -> Any?, completer: c1.i_2) :
        this(22, null, block, completer)

    /**
     * The input is whatever the caller passes when invoking the function; several kinds cast it to
     * a CoroutineScope, a producer or an event, so passing the wrong type fails with a
     * ClassCastException rather than a compile error.
     */
    override suspend fun invoke(input: Any?): Any? {
        return when (kind) {
            0 -> {
                // Each signal on the channel sends the pending snapshot apply notifications.
                (argument as Channel<Unit>).consumeEach {
                    // The flag is cleared before the check, so a signal that sets it again while
                    // this pass runs is not lost and leads to another pass.
                    C0_2.b.set(false)
                    var changes = false
                    // Only the check for modified state runs under the lock; c0.m_2.a() is called
                    // after the lock is released.
                    synchronized(c0.m_2.b) {
                        val modified = c0.m_2.i.h
                        if (modified != null && modified.h()) {
                            changes = true
                        }
                    }
                    if (changes) {
                        c0.m_2.a()
                    }
                }
                Unit
            }
            1 -> {
                val responder = (scope as E.f_2).v
                val rectRequest = E.d_2(scope, receiver as B0.i0_2, argument as A3.c_2)
                // If no rectangle is produced, or K0 reports it is already handled, the call
                // returns at once without suspending.
                val rect = rectRequest.invoke() as k0.d_2?
                if (rect != null && !responder.K0(rect, responder.D)) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val request = v.g_2(rectRequest, continuation)
                        val queue = responder.z
                        val requests = queue.a
                        val requestedRect = rectRequest.invoke() as k0.d_2?
                        if (requestedRect == null) {
                            continuation.resume(Unit)
                        } else {
                            // Registers a cancellation handler built from the queue and this
                            // request, so a cancelled caller's request can be dealt with through
                            // the queue.
                            continuation.invokeOnCancellation(S.P_2(23, queue, request) as (Throwable?) -> Unit)
                            // Inserts the request after the newest one that already contains its rectangle.
                            run enqueue@{
                                // Scans from the newest request (the last index) down to index 0.
                                // For example, an existing rectangle (0,0,100,100) and a new one
                                // (10,10,20,20) intersect in exactly the new one, so the request
                                // is inserted just after that existing entry.
                                val range = 0 until requests.j
                                val first = range.first
                                var index = range.last
                                if (first <= index) {
                                    while (true) {
                                        val existing = (requests.h[index] as v.g_2).a.invoke() as k0.d_2?
                                        if (existing != null) {
                                            val intersection = requestedRect.d(existing)
                                            if (intersection == requestedRect) {
                                                requests.a(index + 1, request)
                                                return@enqueue
                                            }
                                            // Reached when the rectangles overlap only partly or
                                            // not at all, so neither contains the other.
                                            if (intersection != existing) {
                                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var other = requests.j - 1
                                                if (other <= index) {
                                                    while (true) {
                                                        (requests.h[index] as v.g_2).b.cancel(cause)
                                                        if (other == index) {
                                                            break
                                                        }
                                                        other++
                                                    }
                                                }
                                            }
                                        }
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // If no existing request contains the new rectangle, the request
                                // goes to the front of the queue.
                                requests.a(0, request)
                            }
                            // L0 is only started when E is false, so a second request made while E
                            // is set only joins the queue.
                            if (!responder.E) {
                                responder.L0()
                            }
                        }
                    }
                }
                Unit
            }
            2 -> {
                val state = receiver as S.Y_2
                // Replaces the state's value with the result that H.c0_2.x derives from the
                // manager in argument.
                state.value = H.c0_2.x(argument as L.p0_2)
                Unit
            }
            3 -> {
                // Collects the flow built from the receiver, passing the caller's scope (the
                // input) to the collector so it can launch work there.
                S.b_2.x(L.S_2(receiver as S.P0_2, 1)).collect(H.g0_2(1, argument as s.b_2, input as CoroutineScope))
                Unit
            }
            4 -> showToolbar()
            5 -> (receiver as x.i_2).a.collect(H.g0_2(3, argument as O.a_2, input as CoroutineScope))
            6 -> {
                val path = input as String
                val attachmentApi = (receiver as AttachmentStore).attachmentApi as AttachmentApi
                val id = (argument as AttachmentRef).id
                A1.a_2.l(O3.j_2(attachmentApi, path, id, 0))
            }
            7 -> {
                val target = receiver as File
                val store = scope as AttachmentStore
                val apiClient = store.apiClient as ApiClient
                // Kind 6 gets the path string from apiClient.call as its input, together with the
                // store and attachment captured here; its result is then moved to the target.
                val file = apiClient.call(ResumeTask(store, argument as AttachmentRef, 6)) as File
                moveInto(file, target)
                target
            }
            8 -> {
                val target = receiver as File
                val downloader = scope as AudioDownloader
                val file = downloader.apiClient.call(P3.h_2(downloader, argument as Entry, null, 0)) as File
                try {
                    // A file over the size limit is deleted before the exception propagates, and
                    // in that case moveInto is never reached.
                    if (file.length() > 31457280L) {
                        throw IllegalStateException("Audio too large")
                    }
                } catch (e: Throwable) {
                    file.delete()
                    throw e
                }
                moveInto(file, target)
                target
            }
            // Runs the captured block with the receiver, then cancels the scope held in argument
            // with a Q.f_2 cause once the block returns. If the block throws, that scope is not
            // cancelled here.
            9 -> {
                (scope as suspend (Any?) -> Any?).invoke(receiver)
                (argument as CoroutineScope).cancel(Q.f_2())
                Unit
            }
            10 -> {
                val callerScope = input as CoroutineScope
                // Holds the most recent value between emissions; the collector gets it along with
                // the caller's scope and the block.
                val latest = Ref.ObjectRef<Any?>()
                S.b_2.x(receiver as () -> Any?).collect(Q.k_2(latest, callerScope, argument as suspend (Any?) -> Any?, 0))
                Unit
            }
            // Kinds 11 and 12 take the drag object from the n field of argument; kind 12 also
            // forwards the second half of its input pair to the handler.
            11 -> {
                val event = input as Q.z_2
                val drag = (argument as z3.q_2).n as Q.q_2
                (receiver as suspend (Q.q_2, Q.z_2) -> Any?).invoke(drag, event)
                Unit
            }
            12 -> {
                val pair = input as Pair<*, *>
                val event = pair.first as Q.z_2
                val drag = (argument as z3.q_2).n as Q.q_2
                (receiver as suspend (Q.q_2, Q.z_2, Any?) -> Any?).invoke(drag, event, pair.second)
                Unit
            }
            13 -> (receiver as S.v0_2).f(input as CoroutineScope, argument as S.U_2)
            14 -> {
                val flow = argument as Flow<Any?>
                val context = receiver as CoroutineContext
                val producer = input as S.m0_2
                // With an empty context the flow is collected in the caller's context; any other
                // context makes the collection run inside withContext.
                if (context == EmptyCoroutineContext) {
                    flow.collect(S.N0_2(producer, 0))
                } else {
                    withContext(context, b0_2(flow, producer, null, 19) as suspend CoroutineScope.() -> Any?)
                }
                Unit
            }
            15 -> {
                val container = receiver as AppContainer
                // runCatching also catches CancellationException and every other failure, so a
                // failed usage request leaves the state at its previous value.
                val result = runCatching {
                    val apiClient = container.api
                    apiClient.call(K3.d_2(apiClient, null, 2)) as Usage
                }
                val usageState = argument as S.Y_2
                result.onSuccess { usageState.value = it }
                Unit
            }
            16 -> {
                val viewModel = argument as EditorViewModel
                // When skipDraft is false, first() suspends until the draft preference emits once,
                // and that value is stored under the key draft.
                if (!viewModel.skipDraft) {
                    val savedState = viewModel.savedState
                    val draft = viewModel.container.preferences.draft.first()
                    savedState.c(draft, "draft")
                }
                Unit
            }
            17 -> saveEntry()
            18 -> summarize()
            19 -> {
                val backStack = receiver as S.Y_2
                // Picks the entry before the top of the back stack, so the list must hold at least
                // two entries or the index lookup throws.
                val target = (backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as T2.d_2
                (scope as s.V_2).o((argument as S.d0_2).g(), target)
                Unit
            }
            20 -> {
                val holder = receiver as Ref.ObjectRef<Any?>
                holder.element = (argument as a3.k_2).a()
                Unit
            }
            21 -> {
                val callerScope = input as CoroutineScope
                val deferred = receiver as CompletableDeferred<Any?>
                // Any failure, cancellation included, is caught and put into the deferred, so
                // whoever awaits it sees the exception rather than this coroutine failing.
                val result = runCatching {
                    (argument as suspend CoroutineScope.() -> Any?).invoke(callerScope)
                }
                deferred.completeWith(result)
                Unit
            }
            22 -> completeFuture(input)
            23 -> collectSnapshots(input)
            24 -> startWork()
            25 -> syncOwner()
            26 -> emitInteraction()
            27 -> runWhileScrolling(input)
            28 -> scrollInScope()
            else -> {
                // Kinds not listed above land here and cast the input to an event.
                val event = input as d2_2
                (receiver as v.E_2).g(S.P_2(24, event, argument as v.J_2))
                Unit
            }
        }
    }

    // Copies the file to the target through a temporary part file; the source is always deleted.
    private fun moveInto(file: File, target: File) {
        try {
            val parentFile = target.parentFile!!
            parentFile.mkdirs()
            // The temporary name is the target path plus a generated part and the .part suffix, so
            // an incomplete copy never sits under the target's own name.
            val partFile = File(target.path + "." + U4.d_2.O() + ".part")
            try {
                g4.b_2.V(file, partFile)
                // check throws IllegalStateException when the rename fails, which still runs both
                // finally blocks.
                check(partFile.renameTo(target))
            } finally {
                // After a successful rename the part file no longer exists, so this delete only
                // removes a leftover copy after a failure.
                partFile.delete()
            }
        } finally {
            file.delete()
        }
    }

    // Shows the text toolbar above the current selection with the actions that apply.
    private fun showToolbar(): Any? {
        val manager = argument as L.p0_2
        if (!manager.i()) {
            return Unit
        }
        val fieldState = manager.d
        // Returns without showing anything when the field state exists but its q flag is false.
        if (fieldState != null && !(fieldState.q.value as Boolean)) {
            return Unit
        }
        // Copy needs a non-collapsed selection, and cut also needs h() to be true; paste is only
        // offered when the primary clip's description has a text MIME type.
        val copyAction = if (!M0.K_2.b(manager.k().b)) L.n0_2(manager, 1) else null
        val cutAction = if (!M0.K_2.b(manager.k().b) && manager.h()) L.n0_2(manager, 2) else null
        val pasteAction = if (manager.h()) {
            val clipboard = manager.h
            val clipEntry = if (clipboard != null) {
                val primaryClip = (clipboard as j_2).a.a.primaryClip
                if (primaryClip != null) q0_2(primaryClip) else null
            } else {
                null
            }
            if (clipEntry != null && clipEntry.a.description.hasMimeType("text/*")) L.n0_2(manager, 3) else null
        } else {
            null
        }
        // Select all is offered unless the selection already reaches the text's full length.
        val selectAllAction = if (M0.K_2.c(manager.k().b) != manager.k().a.i.length) L.n0_2(manager, 4) else null
        val collapsedAction = if (manager.h() && M0.K_2.b(manager.k().b)) L.n0_2(manager, 0) else null
        val toolbar = manager.j
        if (toolbar != null) {
            val state = manager.d
            val rect = if (state != null) {
                val visibleState = if (!state.p) state else null
                if (visibleState != null) {
                    // The selection range packs its start in the high 32 bits and its end in the
                    // low 32 bits; both are mapped through manager.b before the layout lookup.
                    val startOffset = manager.b.b((manager.k().b shr 32).toInt())
                    val endOffset = manager.b.b((manager.k().b and 0xffffffffL).toInt())
                    val startPosition = manager.d?.c()?.Q(manager.j(true)) ?: 0L
                    val endPosition = manager.d?.c()?.Q(manager.j(false)) ?: 0L
                    val startCoordinates = manager.d?.c()
                    val startTop = if (startCoordinates != null) {
                        val layout = visibleState.d()
                        val lineTop = if (layout != null) layout.a.c(startOffset).b else 0f
                        Float.fromBits((startCoordinates.Q((lineTop.toRawBits().toLong() and 0xffffffffL)
                                or (0f.toRawBits().toLong() shl 32)) and 0xffffffffL).toInt())
                    } else {
                        0f
                    }
                    val endCoordinates = manager.d?.c()
                    val endTop = if (endCoordinates != null) {
                        val layout = visibleState.d()
                        val lineTop = if (layout != null) layout.a.c(endOffset).b else 0f
                        Float.fromBits((endCoordinates.Q((0f.toRawBits().toLong() shl 32)
                                or (lineTop.toRawBits().toLong() and 0xffffffffL)) and 0xffffffffL).toInt())
                    } else {
                        0f
                    }
                    // Each position packs x in the high 32 bits and y in the low 32 bits. For
                    // example, a start at (10,40) and an end at (90,20) give left 10, right 90 and
                    // bottom 40.
                    val left = minOf(Float.fromBits((startPosition shr 32).toInt()), Float.fromBits((endPosition shr 32).toInt()))
                    val right = maxOf(Float.fromBits((startPosition shr 32).toInt()), Float.fromBits((endPosition shr 32).toInt()))
                    val top = minOf(startTop, endTop)
                    val bottom = maxOf(Float.fromBits((startPosition and 0xffffffffL).toInt()),
                            Float.fromBits((endPosition and 0xffffffffL).toInt()))
                    // The bottom edge is pushed down by 25 times the value from
                    // visibleState.a.g.c() before the rectangle is built.
                    val paddedBottom = visibleState.a.g.c() * 25 + bottom
                    k0.d_2(left, top, right, paddedBottom)
                } else {
                    k0.d_2.e
                }
            } else {
                // Without a field state, or while its p flag is set, the toolbar is given the
                // k0.d_2.e rectangle.
                k0.d_2.e
            }
            (toolbar as d0_2).a(rect, copyAction, pasteAction, cutAction, selectAllAction, collapsedAction)
        }
        return Unit
    }

    private suspend fun saveEntry(): Any? {
        val attachments = argument as List<*>
        val viewModel = scope as EditorViewModel
        val container = viewModel.container
        try {
            val settings = container.preferences.settings.first()
            val text = receiver as String
            val saved = container.entries.save(
                Entry(text, 0L, U4.d_2.M(0L, settings.timeOffset, 5), 0.0, null, false, 524157),
                attachments
            ) as Entry
            viewModel.attachments.value = W3.l_2.s0(viewModel.attachments.value as Iterable<*>, W3.l_2.H0(attachments))
            // The input is cleared only if its trimmed text still equals the saved text, so text
            // typed while saving is kept.
            if ((viewModel.input.text.value as String).trim() == text) {
                viewModel.setText("")
            }
            viewModel.savedState.c(false, "editor")
            viewModel.openEntry(saved.id)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.message.value = Pair(null, ErrorMessages.messageFor(e, ""))
        } finally {
            // isSaving is reset on success, on error and on cancellation alike.
            viewModel.isSaving = false
        }
        return Unit
    }

    private suspend fun summarize(): Any? {
        val viewModel = argument as SummaryViewModel
        viewModel.isLoading.value = true
        val savedState = viewModel.savedState
        // The earlier response and model values and any error are cleared before the new request
        // starts.
        savedState.c("", "response")
        savedState.c(null, "model")
        viewModel.errorMessage.value = null
        try {
            val text = viewModel.input.text.value as String
            // A temperature of 0.5 is used when none is stored in the saved state.
            val temperature = (savedState.a("temperature") as Double?) ?: 0.5
            val summary = viewModel.container.summaryClient.summarize(text, temperature, D4.c_2(11, viewModel))
            savedState.c(summary, "model")
        } catch (e: CancellationException) {
            // Cancellation propagates; any other exception becomes the summary error message.
            throw e
        } catch (e: Exception) {
            viewModel.errorMessage.value = ErrorMessages.messageFor(e, "summary")
        } finally {
            // The loading flag is cleared for every outcome, including cancellation.
            viewModel.isLoading.value = false
        }
        return Unit
    }

    private suspend fun completeFuture(input: Any?): Any? {
        val completer = argument as c1.i_2
        try {
            val value = (receiver as suspend CoroutineScope.() -> Any?).invoke(input as CoroutineScope)
            completer.a(value)
        } catch (e: CancellationException) {
            // On cancellation, d is set and the future is cancelled; the completer's references
            // are cleared only when that cancel call returns true. The cancellation is not
            // rethrown, so this body returns Unit.
            completer.d = true
            val future = completer.b
            if (future != null && future.i.cancel(true)) {
                completer.a = null
                completer.b = null
                completer.c = null
            }
        } catch (e: Throwable) {
            // Any other failure is handed to the completer with b instead of propagating.
            completer.b(e)
        }
        return Unit
    }

    private suspend fun collectSnapshots(input: Any?): Any? {
        val state = receiver as s.o0_2
        val producer = input as S.m0_2
        S.b_2.x(r.n_2(state, 0)).collect(Q.k_2(producer, state, argument as S.Y_2, 3))
        return Unit
    }

    private suspend fun startWork(): Any? {
        val worker = receiver as q3.s_2
        val wrapper = scope as app.ui3.B_2
        val spec = wrapper.a
        val context = wrapper.b
        val updater = argument as A3.v_2
        val taskExecutor = wrapper.d
        // Expedited work runs its foreground setup on the main thread before API 31.
        if (spec.q && Build.VERSION.SDK_INT < 31) {
            withContext(
                taskExecutor.d.asCoroutineDispatcher(),
                A3.s_2(worker, spec, updater, context, null, 0) as suspend CoroutineScope.() -> Any?
            )
        }
        q3.t_2.d().a(app.ui3.C_2.a, "Starting work for " + spec.c)
        // Returns the result of C_2.a applied to the worker's b() result and the worker.
        return app.ui3.C_2.a(worker.b(), worker)
    }

    private suspend fun syncOwner(): Any? {
        val owner = argument as O1.f_2
        val node = owner as s.V_2
        ((s.s0_2.a_3 as Lazy<*>).value as c0.t_2).c(node, s.f0_2.l, node.g)
        // Under the node's mutex, d is updated and any waiting continuation is resumed with the
        // same value. The field is then cleared so that continuation is never resumed a second
        // time.
        node.j.withLock {
            node.d = owner.b()
            node.i?.resume(owner.b())
            node.i = null
        }
        return Unit
    }

    private suspend fun emitInteraction(): Any? {
        (scope as x.i_2).a(receiver as x.h_2)
        (argument as v4.I_2?)?.a()
        return Unit
    }

    private suspend fun runWhileScrolling(input: Any?): Any? {
        val isScrolling = (receiver as v.l_2).d
        val scrollScope = input as v.c0_2
        // The flag stays true while the block runs, and the finally resets it when the block
        // returns, fails or is cancelled.
        isScrolling.value = true
        try {
            (argument as suspend (v.c0_2) -> Any?).invoke(scrollScope)
        } finally {
            isScrolling.value = false
        }
        return Unit
    }

    private suspend fun scrollInScope(): Any? {
        val node = scope as v.l_2
        val scrollState = node.c
        val settings = node.b
        val priority = receiver as t.V_2
        // The block is wrapped as kind 27 so that runWhileScrolling sets and clears the node's
        // scrolling flag around it.
        val block = ResumeTask(node, argument as suspend (v.c0_2) -> Any?, 27)
        // coroutineScope suspends until the scroll body and all its children finish, so this
        // function returns only after scrolling ends.
        coroutineScope(v1_2(priority, scrollState, block, settings, null) as suspend CoroutineScope.() -> Any?)
        return Unit
    }
}
