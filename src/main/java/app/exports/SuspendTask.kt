/*
 * Runs one of several suspendable bodies chosen by selector. Each body is a state machine that
 * saves its resume point in label and keeps the locals it needs after a suspension in the untyped
 * slots first, second and argument. A caller builds an instance through a constructor that fixes
 * the selector and the captured values; g then asks o for a copy bound to a new completion and the
 * invocation value, and starts that copy by calling q, which every later resume re-enters. Before
 * each suspending call a body stores its next label, and it returns COROUTINE_SUSPENDED if that
 * call does. The bodies cover an HTTP request for an event stream, a recording export shared
 * through a chooser, a recomposer run, back-gesture handling, a multi-step animation and pointer
 * input.
 */
package app.exports

import J3.RecordingRepository
import Q3.Recording
import S3.ComposeViewModel
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File
import java.util.concurrent.CancellationException
import z3.ApiClient

/**
 * Several suspend lambda bodies sharing one class; [selector] picks the body that runs
 * and [label] is the resume point inside it.
 */
class SuspendTask : b4.i_2, j4.e_2 {
    /**
     * Starts at 0 in every fresh copy made by o. A q branch throws IllegalStateException when it
     * finds a label it never writes.
     */
    var label: Int = 0
    /**
     * Fixed by the constructor and read by g, o and q alike, so a copy made by o always runs the
     * same body as the instance it was made from.
     */
    val selector: Int
    /**
     * Holds a captured value for some bodies. For others it keeps a local across a suspension,
     * such as the job in selector 5 or the mutex owner in selector 8. The same holds for second
     * and argument below.
     */
    var first: Any? = null
    var second: Any? = null
    /**
     * Most bodies receive the invocation value here through o, and several reuse the slot to keep
     * state between labels.
     */
    var argument: Any? = null
    /**
     * Set only by constructors, so third and fourth keep the same captured values for the whole
     * life of a copy.
     */
    val third: Any?
    val fourth: Any?

    constructor(
        requester: E.b_2,
        value: R0.v_2,
        state: f0_2,
        layout: J0_2,
        offsetMapping: R0.p_2,
        completion: Z3.c_2?,
    ) : super(2, completion) {
        // Captures the values for selector 1, which turns a text position into a rectangle and
        // hands it to the requester. Here argument holds the captured state, not an invocation
        // value.
        selector = 1
        first = requester
        second = value
        argument = state
        third = layout
        fourth = offsetMapping
    }

    /**
     * Builds a fresh copy through o and runs its body once, passing V3.y_2.a as the first result.
     * For selector 2 the value q returns is dropped and COROUTINE_SUSPENDED is reported; that body
     * has no other non-throwing outcome.
     */
    override fun g(value: Any?, completion: Any?): Any? {
        when (selector) {
            2 -> {
                (o(completion as Z3.c_2, value) as SuspendTask).q(V3.y_2.a)
                return a4.a_2.COROUTINE_SUSPENDED
            }
            else -> return (o(completion as Z3.c_2, value) as SuspendTask).q(V3.y_2.a)
        }
    }

    /**
     * Copies the captured values into a new instance tied to completion, so separate invocations
     * never share label or slots. It then stores value where the chosen body reads it: argument
     * for most selectors, first for 5 and second for the final branch. Selectors 0, 1 and 8 drop
     * it.
     */
    override fun o(completion: Z3.c_2, value: Any?): Z3.c_2 {
        when (selector) {
            // The casts restore the static types the typed constructor requires, so a slot holding
            // the wrong type fails here, before the body starts.
            0 -> return SuspendTask(
                argument as f0_2,
                first as S.Y_2,
                second as R0.w_2,
                third as L.p0_2,
                fourth as R0.k_2,
                completion,
            )
            1 -> return SuspendTask(
                first as E.b_2,
                second as R0.v_2,
                argument as f0_2,
                third as J0_2,
                fourth as R0.p_2,
                completion,
            )
            2 -> {
                val task = SuspendTask(first, second, third, fourth, completion, 2)
                task.argument = value
                return task
            }
            3 -> {
                val task = SuspendTask(first, second, third, fourth, completion, 3)
                task.argument = value
                return task
            }
            4 -> {
                val task = SuspendTask(first, second, third, fourth, completion, 4)
                task.argument = value
                return task
            }
            5 -> {
                // Selector 5 is rebuilt without first because that slot receives the invocation
                // value, which its body reads as the scope.
                val task = SuspendTask(second, third, fourth, completion, 5)
                task.first = value
                return task
            }
            6 -> {
                val task = SuspendTask(first, second, third, fourth, completion, 6)
                task.argument = value
                return task
            }
            7 -> {
                // The typed selector-7 constructor takes the navigator first and writes it to
                // second. Passing second and first in this swapped order puts each value back in
                // its original slot.
                val task = SuspendTask(
                    second as U2.i_2,
                    first as S.Y_2,
                    third as S.d0_2,
                    fourth as S.Y_2,
                    completion,
                )
                task.argument = value
                return task
            }
            // Selector 8 starts with first and argument empty because its body fills them itself
            // before suspending on the mutex.
            8 -> return SuspendTask(second, third, fourth, completion, 8)
            9 -> {
                val task = SuspendTask(first, second, third, fourth, completion, 9)
                task.argument = value
                return task
            }
            10 -> {
                val task = SuspendTask(
                    first as v0.u_2,
                    second as j4.f_2,
                    third as j4.c_2,
                    fourth as v.b0_2,
                    completion,
                )
                task.argument = value
                return task
            }
            else -> {
                // The final branch reads its starting result from second, so the invocation value
                // goes there instead of argument.
                val task = SuspendTask(third as List<*>, fourth as ArrayList<*>, completion)
                task.second = value
                return task
            }
        }
    }

    /**
     * Advances the body chosen by selector from its saved label, with result holding the value the
     * last suspending call resumed with. Each branch returns its final value, returns
     * COROUTINE_SUSPENDED after saving what its next label needs, or throws.
     */
    override fun q(result: Any?): Any? {
        when (selector) {
            0 -> {
                val state = argument as f0_2
                val suspended = a4.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                // Label 0 is the first run and label 1 is the resume after flow.a suspended. Any
                // other label is rejected.
                if (currentLabel == 0) {
                    m4.a_2.K(result)
                } else if (currentLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (currentLabel == 0) {
                        // The flow comes from B.l_2 applied to first with 3, and the collector
                        // captures state and the three other captured values.
                        val flow = S.b_2.x(B.l_2(first as S.Y_2, 3))
                        val collector = x_2(state, second as R0.w_2, third as L.p0_2, fourth as R0.k_2, 0)
                        label = 1
                        // When flow.a suspends, c0_2.l(state) is not called yet. It is called on
                        // the label-1 resume instead, either after the result check passes or from
                        // the catch.
                        if (flow.a(collector, this) === suspended) {
                            return suspended
                        }
                    } else {
                        m4.a_2.K(result)
                    }
                } catch (e: Throwable) {
                    // The catch makes the same call before rethrowing, so state gets it whether
                    // the body ends normally or by an exception.
                    c0_2.l(state)
                    throw e
                }
                c0_2.l(state)
                return V3.y_2.a
            }
            1 -> {
                var outcome: Any? = V3.y_2.a
                val suspended = a4.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                // Label 1 needs nothing beyond checking the result, because the call to
                // requester.a was the body's last step.
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m4.a_2.K(result)
                } else {
                    m4.a_2.K(result)
                    val requester = first as E.b_2
                    val value = second as R0.v_2
                    val layout = (argument as f0_2).a
                    val textLayout = (third as J0_2).a
                    val offsetMapping = fourth as R0.p_2
                    // label is set before the rectangle work, so if requester.a suspends, the
                    // resume goes straight to the result check.
                    label = 1
                    // The position derived from value.b is mapped through offsetMapping.b into the
                    // offset used against textLayout.
                    val offset = offsetMapping.b(M0.K_2.d(value.b))
                    val rect: k0.d_2
                    // An offset inside the text uses its own rectangle. An offset at or past the
                    // end uses the previous position, so for a text of length 3 and offset 3 the
                    // rectangle of offset 2 is used.
                    if (offset < textLayout.a.a.i.length) {
                        rect = textLayout.b(offset)
                    } else if (offset != 0) {
                        rect = textLayout.b(offset - 1)
                    } else {
                        // Empty text: a one pixel wide rect as tall as a default line
                        val size = w0_2.b(layout.b, layout.g, layout.h)
                        // Only the low 32 bits of the packed size value are used, read as an Int
                        // and converted to Float for the rectangle's bottom edge.
                        rect = k0.d_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    val requestResult = requester.a(rect, this)
                    // outcome becomes COROUTINE_SUSPENDED only when requester.a suspends. Any
                    // other return leaves V3.y_2.a as the result.
                    if ((if (requestResult !== suspended) outcome else requestResult) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            2 -> {
                // session.c holds the request only while node.a is pending, and both exit paths
                // below clear it.
                val session = third as J.c_2
                val node = first as C0.c0_2
                val suspended = a4.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel == 0) {
                    m4.a_2.K(result)
                    val scope = argument as v4.v_2
                    val view = node.h
                    val handle = J.m_2(view)
                    val request = J.r_2(node.h, J.b_2(fourth as J.n_2), handle)
                    // The call to v4.x_2.v with session and handle happens only when I.b_2.a is
                    // true.
                    if (I.b_2.a) {
                        v4.x_2.v(scope, null, null, C0.b0_2(session, handle, null, 7), 3)
                    }
                    // onRequest may be null. When present, it sees the request before session.c is
                    // set and before node.a is called.
                    val onRequest = second as j4.c_2?
                    if (onRequest != null) {
                        onRequest.a(request)
                    }
                    session.c = request
                    try {
                        label = 1
                        node.a(request, this)
                        // COROUTINE_SUSPENDED is returned even when node.a returns normally, so
                        // this body ends only on a later resume.
                        return suspended
                    } catch (e: Throwable) {
                        session.c = null
                        throw e
                    }
                } else {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        // The resume path has no normal return. It throws from the result check or
                        // throws G1.e_2, and the catch clears session.c before the exception
                        // leaves.
                        m4.a_2.K(result)
                        throw G1.e_2()
                    } catch (e: Throwable) {
                        session.c = null
                        throw e
                    }
                }
            }
            3 -> {
                // Builds the request: the URL joins the base URL with the path in second, third is
                // the bearer token, and fourth is sent as a JSON body. The Accept header asks for
                // an event stream.
                val client = first as ApiClient
                val suspended = a4.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m4.a_2.K(result)
                } else {
                    m4.a_2.K(result)
                    val scope = argument as x4.s_2
                    val builder = J1.a_2()
                    builder.x(app.api.BaseUrl.of("https://api.example") + second as String)
                    builder.p("Authorization", "Bearer " + third as String)
                    builder.p("Accept", "text/event-stream")
                    val body = fourth as String
                    val mediaType = r3.r_2.k0("application/json")
                    builder.u(M4.D_2.b(body, mediaType))
                    val request = builder.f()
                    val httpClient = client.httpClient as M4.y_2
                    val call = Q4.i_2(httpClient, request, false)
                    call.e(A1.a_2(21, scope))
                    // Cancels the call once the event stream is closed
                    val cancel = G4.g_2(2, call)
                    label = 1
                    // label 1 is written first, so the resume only checks the result and returns
                    // V3.y_2.a.
                    if (j3.a_2.a(scope, cancel, this) === suspended) {
                        return suspended
                    }
                }
                return V3.y_2.a
            }
            4 -> {
                val suspended = a4.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                // holder is kept in argument across the suspension because the value it ends up
                // with is the body's result.
                val holder: k4.v_2
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    holder = argument as k4.v_2
                    m4.a_2.K(result)
                } else {
                    m4.a_2.K(result)
                    val token = argument as String
                    holder = k4.v_2()
                    // The slots of the selector-3 copy line up as first = client, second = path,
                    // third = the token from argument, and fourth = the request body taken from
                    // this body's third.
                    val stream = SuspendTask(first as ApiClient, second as String, token, third as String, null, 3)
                    // The selector-3 task is passed to y4.c_2 together with Z3.i_2.h, -2 and
                    // x4.a_2.SUSPEND. This body then collects the result into holder through g0_2.
                    val flow: z4.e_2 = y4.c_2(stream, Z3.i_2.h, -2, x4.a_2.SUSPEND)
                    val collector = g0_2(2, fourth as j4.c_2, holder)
                    argument = holder
                    label = 1
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                // Returns holder.h after collection, on the direct path and after a resume alike.
                return holder.h
            }
            5 -> {
                val suspended = a4.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                val job: v4.Z_2
                val unregister: G2.h_2
                var failure: Throwable? = null
                if (currentLabel == 0) {
                    m4.a_2.K(result)
                    // job comes from v4.x_2.o applied to the scope's r(). It is kept so that
                    // cleanup can tell whether the recomposer still points at it.
                    job = v4.x_2.o((first as v4.v_2).r())
                    val recomposer = second as S.w0_2
                    // All three checks run under recomposer.b and before any registration, so a
                    // throw here leaves nothing to undo. Only after they pass are c and u()
                    // updated.
                    synchronized(recomposer.b) {
                        val closeCause = recomposer.d
                        if (closeCause != null) {
                            throw closeCause
                        }
                        // compareTo(ShuttingDown) <= 0 rejects the ShuttingDown state and every
                        // state ordered before it.
                        if ((recomposer.t.value as S.s0_2).compareTo(S.s0_2.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.c != null) {
                            // A non-null c means another run already holds the recomposer, so a
                            // second run fails instead of sharing it.
                            throw IllegalStateException("Recomposer already running")
                        }
                        recomposer.c = job
                        recomposer.u()
                    }
                    val observer = C0.a_2(13, second as S.w0_2)
                    c0.m_2.f(c0.a_2.k)
                    // The observer is added to c0.m_2.g under c0.m_2.b by building a new
                    // collection with W3.l_2.u0. unregister wraps the same observer so that
                    // cleanup can call h on it.
                    synchronized(c0.m_2.b) {
                        c0.m_2.g = W3.l_2.u0(c0.m_2.g as Collection<*>, observer)
                    }
                    unregister = G2.h_2(16, observer)
                    val composition = (second as S.w0_2).w
                    // Adds the composition to the shared ordered set with a compare-and-set loop
                    var current: Any?
                    var updated: Y.b_2
                    var running: y4.T_2
                    // Each pass reads the current set, builds the updated one and retries the
                    // compare-and-set j until no other writer has changed the set in between. A
                    // composition that is already present leaves the set as it was and ends the
                    // loop without a write.
                    do {
                        running = S.w0_2.x
                        current = running.value as V.b_2
                        updated = current as Y.b_2
                        val empty = Z.b_2.a
                        val links = updated.j
                        if (!links.containsKey(composition)) {
                            // For the first element, head and tail are both the composition, and
                            // its link holds the empty marker on both sides.
                            if (updated.isEmpty()) {
                                val newLinks = links.a(composition, Y.a_2(empty, empty))
                                updated = Y.b_2(composition, composition, newLinks)
                            } else {
                                // Otherwise the old tail's link keeps its first field and gets the
                                // composition as its second. The new link points back to the old
                                // tail, and the composition becomes the tail while the head stays
                                // the same.
                                val last = updated.i
                                val lastLink = links.get(last)!! as Y.a_2
                                val newLinks = links.a(last, Y.a_2(lastLink.a, composition))
                                    .a(composition, Y.a_2(last, empty))
                                updated = Y.b_2(updated.h, composition, newLinks)
                            }
                        }
                        if (current === updated) {
                            break
                        }
                        val nullSymbol = z4.c_2.b
                        if (current == null) {
                            current = nullSymbol
                        }
                    } while (!running.j(current, updated))
                    try {
                        val runner = second as S.w0_2
                        // The list comes from runner.x() under runner.b, and r() is then called on
                        // each entry outside the lock.
                        val compositions: List<*> = synchronized(runner.b) {
                            runner.x()
                        }
                        val size = compositions.size
                        for (index in 0 until size) {
                            (compositions[index] as S.u_2).r()
                        }
                        val block = C0.B0_2(third as S.v0_2, fourth as S.U_2, null, 13)
                        // job and unregister are saved before suspending so that the label-1
                        // resume can run the same cleanup.
                        first = job
                        argument = unregister
                        label = 1
                        val outcome = v4.x_2.h(block, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        // An exception raised here is held in failure so the cleanup below runs
                        // before it is rethrown.
                        failure = e
                    }
                } else {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    unregister = argument as G2.h_2
                    job = first as v4.Z_2
                    try {
                        m4.a_2.K(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Cleanup runs on both the direct and the resumed paths. recomposer.c is cleared
                // only if it still holds this run's job, so a different job stored there is left
                // alone.
                unregister.h()
                val recomposer = second as S.w0_2
                synchronized(recomposer.b) {
                    if (recomposer.c === job) {
                        recomposer.c = null
                    }
                    recomposer.u()
                }
                S.T_2.b((second as S.w0_2).w)
                if (failure != null) {
                    throw failure
                }
                return V3.y_2.a
            }
            6 -> {
                // Exports the recording, shares the file when the export succeeds, and reports a
                // failure through the view model.
                val recording = second as Recording
                val suspended = a4.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0 && currentLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (currentLabel == 0) {
                    // On the first run the result check sits outside the try, so a failure there
                    // propagates. On resume the check is inside the try, so a failed export
                    // becomes an outcome.
                    m4.a_2.K(result)
                }
                val outcome: Any = try {
                    val exported: Any?
                    if (currentLabel != 0) {
                        m4.a_2.K(result)
                        exported = result
                    } else {
                        val repository = first as RecordingRepository
                        val exporter = repository.exporter
                        label = 1
                        exported = exporter.export(recording, this)
                        if (exported === suspended) {
                            return suspended
                        }
                    }
                    exported as File
                } catch (e: Throwable) {
                    // Any throwable, including one from the cast to File, becomes the value of
                    // m4.a_2.n(e) instead of leaving the body.
                    m4.a_2.n(e)
                }
                val context = third as Context
                // Only an outcome that is not a V3.l_2 is treated as the exported File.
                if (outcome !is V3.l_2) {
                    val file = outcome as File
                    // The authority is the package name plus ".files", so it must match a
                    // FileProvider declared with that authority; otherwise getUriForFile throws.
                    val uri: Uri = FileProvider.getUriForFile(context, context.packageName + ".files", file)
                    // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the chosen app
                    // read the shared content URI. The chooser is given no title.
                    context.startActivity(
                        Intent.createChooser(
                            Intent("android.intent.action.SEND")
                                .setType("audio/mp4")
                                .putExtra("android.intent.extra.STREAM", uri)
                                .addFlags(1),
                            null,
                        ),
                    )
                }
                val viewModel = fourth as ComposeViewModel
                // The message is built from the recording id and a fixed integer, then passed to
                // errorMessage.j with null as the first argument.
                if (V3.m_2.a(outcome) != null) {
                    val errors = viewModel.errorMessage
                    val id = recording.id
                    val message = V3.j_2(id, 2131558433)
                    errors.j(null, message)
                }
                return V3.y_2.a
            }
            7 -> {
                // Prepares the back stack when it has more than one entry, then waits on
                // backEvents. Navigation finishes only if the stack still has more than one entry
                // afterwards.
                val progress = third as S.d0_2
                val inPredictiveBack = fourth as S.Y_2
                val navigator = second as U2.i_2
                val backStack: S.P0_2 = first as S.Y_2
                val suspended = a4.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                var entry: T2.d_2? = null
                var backEvents: y4.h_2? = null
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    entry = argument as T2.d_2?
                } else {
                    m4.a_2.K(result)
                    backEvents = argument as y4.h_2
                    // With at most one entry, nothing is prepared and entry stays null. The
                    // finishing step below is skipped because it is guarded by the same size
                    // check.
                    if ((backStack.value as List<*>).size > 1) {
                        progress.h(0.0f)
                        // navigator.g is called on entry and then on the entry at index size - 2;
                        // for a stack of three entries that is index 1.
                        entry = W3.l_2.p0(backStack.value as List<*>) as T2.d_2?
                        navigator.g(entry!!)
                        navigator.g((backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as T2.d_2)
                    }
                }
                try {
                    if (currentLabel != 0) {
                        m4.a_2.K(result)
                    } else {
                        val collector = Q.k_2(backStack, inPredictiveBack, progress, 1)
                        // entry is saved in argument because the resume reads it back to finish
                        // navigation.
                        argument = entry
                        label = 1
                        if (backEvents!!.a(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    if ((backStack.value as List<*>).size > 1) {
                        inPredictiveBack.value = false
                        navigator.e(entry!!, false)
                    }
                } catch (e: CancellationException) {
                    if ((backStack.value as List<*>).size > 1) {
                        inPredictiveBack.value = false
                    }
                }
                return V3.y_2.a
            }
            8 -> {
                // Labels 1 to 5 mark, in order, the mutex wait, the animation, the s.V_2.l step,
                // the s.V_2.j step and the s.V_2.k step.
                val targetVelocity = s.V_2.s
                val unit = V3.y_2.a
                val clock = fourth as s.o0_2
                var velocity = s.V_2.r
                val target = third
                val state = second as s.V_2
                val suspended = a4.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                // The nested labeled runs serve as jump targets for resumes. A resume at label 2
                // continues at the s.V_2.l step, one at label 3 at the fraction check, and one at
                // label 4 at state.d(target).
                run afterSettle@{
                    run afterSnap@{
                        run afterAnimate@{
                            val mutex: D4.e_2
                            val owner: s.V_2
                            when (currentLabel) {
                                0 -> {
                                    m4.a_2.K(result)
                                    val current = state.b.value
                                    // When target differs from state.b.value, the state is reset
                                    // and clock restarted at time 0, and state.d receives the old
                                    // value before target is stored.
                                    if (target != current) {
                                        s.V_2.h(state)
                                        state.q(0.0f)
                                        clock.p(target)
                                        clock.n(0L)
                                        state.d(current)
                                        state.b.value = target
                                    }
                                    mutex = state.j
                                    argument = mutex
                                    first = state
                                    label = 1
                                    // state and mutex are saved in first and argument because the
                                    // label-1 resume needs both, to read owner.d and to release
                                    // the lock.
                                    if (mutex.f(this) === suspended) {
                                        return suspended
                                    }
                                    owner = state
                                }
                                1 -> {
                                    owner = first as s.V_2
                                    mutex = argument as D4.e_2
                                    m4.a_2.K(result)
                                }
                                2 -> {
                                    m4.a_2.K(result)
                                    return@afterAnimate
                                }
                                3 -> {
                                    m4.a_2.K(result)
                                    return@afterSnap
                                }
                                4 -> {
                                    m4.a_2.K(result)
                                    return@afterSettle
                                }
                                5 -> {
                                    m4.a_2.K(result)
                                    state.q(0.0f)
                                    return unit
                                }
                                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            val settled: Any?
                            try {
                                settled = owner.d
                            } finally {
                                // mutex.b(null) runs in finally, so the lock is released even if
                                // reading owner.d throws.
                                mutex.b(null)
                            }
                            // When the settled value already equals target, both the animation and
                            // the s.V_2.l step are skipped, and control goes to the fraction
                            // check.
                            if (target == settled) {
                                return@afterSnap
                            }
                            // The slots are cleared before the remaining suspensions because later
                            // labels no longer read them.
                            argument = null
                            first = null
                            label = 2
                            var animation: Any?
                            if (state.l == Long.MIN_VALUE) {
                                val frame = state.o
                                animation = S.b_2.q(i()).A(frame, this)
                                // Any result other than COROUTINE_SUSPENDED is replaced by unit,
                                // so only suspension changes what happens next.
                                if (animation !== suspended) {
                                    animation = unit
                                }
                            } else {
                                animation = state.m(this)
                                if (animation !== suspended) {
                                    animation = unit
                                }
                            }
                            if (animation === suspended) {
                                return suspended
                            }
                        }
                        label = 3
                        if (s.V_2.l(state, this) === suspended) {
                            return suspended
                        }
                    }
                    val current = state.c
                    val fraction = state.h
                    // Reaching target here ends the body without the s.V_2.j, state.d and s.V_2.k
                    // steps.
                    if (current.value == target) {
                        return unit
                    }
                    if (fraction.g() < 1.0f) {
                        var anim = state.n
                        // anim is rebuilt only when the fraction is below 1 and either there is no
                        // anim or it still has a spec in b. Otherwise it is left as it is.
                        if (anim == null || anim.b != null) {
                            val spec = anim?.b
                            if (spec != null) {
                                val playTime = anim!!.a
                                val start = anim.e
                                var initialVelocity = anim.f
                                if (initialVelocity == null) {
                                    initialVelocity = velocity
                                }
                                // With a spec, velocity comes from spec.q using the play time,
                                // start, s.V_2.s and the stored initial velocity, or s.V_2.r when
                                // none was stored.
                                velocity = spec.q(playTime, start, targetVelocity, initialVelocity) as s.k_2
                            } else if (anim != null && anim.a != 0L) {
                                val duration = anim.g
                                // Without a spec but with a nonzero play time, the duration is
                                // divided by 1E9 and velocity becomes the inverse. The duration is
                                // anim.g, or state.f when anim.g is Long.MIN_VALUE. For 300000000
                                // that gives 0.3, so velocity is about 3.33.
                                val seconds = (if (duration == Long.MIN_VALUE) state.f else duration) / 1E09F
                                // A zero or negative result keeps the previous velocity, so no
                                // division by zero occurs.
                                if (!(seconds <= 0.0f)) {
                                    velocity = s.k_2(1.0f / seconds)
                                }
                            }
                            if (anim == null) {
                                anim = s.M()
                            }
                            val start = anim.e
                            anim.b = null
                            anim.c = false
                            // The rebuilt anim starts from the current fraction, with play time 0,
                            // b cleared and its duration taken from state.f.
                            anim.d = fraction.g()
                            start.e(0, fraction.g())
                            anim.g = state.f
                            // For fraction 0.25 and a duration of 400000000, anim.h receives
                            // m4.a_2.J(300000000.0).
                            val duration = anim.g
                            anim.a = 0L
                            anim.f = velocity
                            // Remaining play time scales with the fraction still to go
                            anim.h = m4.a_2.J((1.0 - fraction.g()) * duration)
                            state.n = anim
                        }
                    }
                    argument = null
                    first = null
                    label = 4
                    if (s.V_2.j(state, this) === suspended) {
                        return suspended
                    }
                }
                // state.d(target) runs before the label-5 step. state.q(0.0f) runs after that step
                // on both the direct and the resumed paths.
                state.d(target)
                label = 5
                if (s.V_2.k(state, this) === suspended) {
                    return suspended
                }
                state.q(0.0f)
                return unit
            }
            9 -> {
                // Stores the result of v.h_2.I0(node, scope) in detector.e before building the two
                // callbacks passed to detector.a.
                val scope = third as v.c_2
                val node = second as v.h_2
                val detector = first as v.K0_2
                val suspended = a4.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m4.a_2.K(result)
                } else {
                    m4.a_2.K(result)
                    val pointerScope = argument as v.u0_2
                    detector.e = v.h_2.I0(node, scope)
                    // The event callback captures fourth and the pointer scope from argument. The
                    // end callback captures detector and scope.
                    val onEvent = B.q_2(node, fourth as v4.Z_2, pointerScope, 19)
                    val onEnd = B.m_2(node, detector, scope, 10)
                    label = 1
                    if (detector.a(onEvent, onEnd, this) === suspended) {
                        return suspended
                    }
                }
                return V3.y_2.a
            }
            10 -> {
                val suspended = a4.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m4.a_2.K(result)
                } else {
                    m4.a_2.K(result)
                    // v.D0 takes the invocation scope from argument together with the three
                    // captured callbacks. The result goes to v.q0_2.c with the pointer from first.
                    val scope = argument as v4.v_2
                    val pointer = first as v0.u_2
                    val detector = v.D0(scope, second as j4.f_2, third as j4.c_2, fourth as v.b0_2, null)
                    label = 1
                    if (v.q0_2.c(pointer, detector, this) === suspended) {
                        return suspended
                    }
                }
                return V3.y_2.a
            }
            else -> {
                // The iterator and the results list are kept in argument and second so that a
                // resume continues walking the same items.
                val suspended = a4.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                val collected: Any?
                val results: MutableList<Any?>
                val iterator: Iterator<*>
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        iterator = argument as Iterator<*>
                        results = second as MutableList<Any?>
                        m4.a_2.K(result)
                        collected = result
                    } else {
                        collected = first
                        iterator = argument as Iterator<*>
                        results = second as MutableList<Any?>
                        m4.a_2.K(result)
                        if (result as Boolean) {
                            results.add(x1.e_2(1, null))
                            second = results
                            argument = iterator
                            first = null
                            label = 2
                            throw NullPointerException()
                        }
                    }
                } else {
                    m4.a_2.K(result)
                    // The walk starts from the invocation value that o stored in second, and
                    // results is the list captured in fourth.
                    collected = second
                    val items = third as List<*>
                    results = fourth as ArrayList<Any?>
                    iterator = items.iterator()
                }
                // An exhausted iterator returns the collected value, so an empty items list
                // returns the invocation value unchanged.
                if (!iterator.hasNext()) {
                    return collected
                }
                if (iterator.next() != null) {
                    throw ClassCastException()
                }
                second = results
                argument = iterator
                first = collected
                label = 1
                throw NullPointerException()
            }
        }
    }

    /**
     * Selector 0 keeps state in argument and the other values in first, second, third and fourth,
     * the same slots that o's selector-0 branch reads back.
     */
    constructor(
        state: f0_2,
        flag: S.Y_2,
        value: R0.w_2,
        controller: L.p0_2,
        options: R0.k_2,
        completion: Z3.c_2?,
    ) : super(2, completion) {
        selector = 0
        argument = state
        first = flag
        second = value
        third = controller
        fourth = options
    }

    /**
     * navigator is written to second and backStack to first, the reverse of the parameter order,
     * matching the selector-7 branches of o and q.
     */
    constructor(
        navigator: U2.i_2,
        backStack: S.Y_2,
        progress: S.d0_2,
        inPredictiveBack: S.Y_2,
        completion: Z3.c_2?,
    ) : super(2, completion) {
        selector = 7
        second = navigator
        first = backStack
        third = progress
        fourth = inPredictiveBack
    }

    /**
     * Leaves first null. Selector 5 gets it from o, and selector 8 fills it in its body.
     */
    constructor(
        secondValue: Any?,
        thirdValue: Any?,
        fourthValue: Any?,
        completion: Z3.c_2?,
        selector: Int,
    ) : super(2, completion) {
        this.selector = selector
        second = secondValue
        third = thirdValue
        fourth = fourthValue
    }

    /**
     * Fills every captured slot at construction. When o copies such an instance, it writes the
     * invocation value into argument.
     */
    constructor(
        firstValue: Any?,
        secondValue: Any?,
        thirdValue: Any?,
        fourthValue: Any?,
        completion: Z3.c_2?,
        selector: Int,
    ) : super(2, completion) {
        this.selector = selector
        first = firstValue
        second = secondValue
        third = thirdValue
        fourth = fourthValue
    }

    /**
     * Selector 11 captures only the items and the results list; o puts the invocation value in
     * second.
     */
    constructor(
        items: List<*>,
        results: ArrayList<*>,
        completion: Z3.c_2?,
    ) : super(2, completion) {
        selector = 11
        third = items
        fourth = results
    }

    /**
     * The casts check the callback types at construction, so a wrong callback fails here instead
     * of in the body.
     */
    constructor(
        pointer: v0.u_2,
        onGesture: j4.f_2,
        onEnd: j4.c_2,
        state: v.b0_2,
        completion: Z3.c_2?,
    ) : super(2, completion) {
        selector = 10
        first = pointer
        second = onGesture as b4.i_2
        third = onEnd as k4.l_2
        fourth = state
    }
}
