/*
 * Bundles many unrelated small actions into one no-argument callable. b() switches on caseId and
 * casts capturedObj to the type that case expects, so the pair given at construction must match or
 * the cast throws ClassCastException. Cases that produce a value return it directly; the rest fall
 * through to return y_2.a. The secondary constructors fix caseId to 24 or 27 and keep only their
 * first argument.
 */
package app.valrobex

import A0.e_2
import A0.i_2

import B0.I_2
import B0.c_2
import B0.f_2
import B0.i0_2

import C0.c0_2
import C0.d0_2

import H.G0_2
import H.f0_2

import J.m_2
import J.r_2

import K.p_2

import P.e2_2
import P.n1_2

import S.N
import S.O_2
import S.X_2
import S.j0_2
import S.o_2
import S.s0_2
import S.w0_2

import V3.y_2

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import e0.q_2

import java.io.File
import java.util.HashSet
import java.util.concurrent.CancellationException

import k4.l_2

import p.D_2
import p.H_2

import v.Y_2

import v4.x_2

// Runs one of several small actions, chosen by caseId, on the captured object.
class SwitchDispatcher(val caseId: Int, val capturedObj: Any?) : l_2(0), j4.a_2 {

    constructor(source: o_2, extra: X_2) : this(24, source)

    constructor(target: l0.k_2, value: Long) : this(27, target)

    override fun b(): Any?
    {
        when(this.caseId) {
            // Walks two pairs of parallel lists, pairing element index of one list with the same
            // index of the other, and for each node whose u flag is set passes the pair to e_2.b
            // along with the shared targets set.
            0     -> {
                val tempStateScheme = (capturedObj as e_2)
                val satisfies = tempStateScheme.c
                val pendingUpdates = tempStateScheme.b
                val iterator = tempStateScheme.e
                tempStateScheme.f = false
                val targets = HashSet<c_2>()
                val iterator2 = tempStateScheme.d
                val iterator2Ls = iterator2.h
                val iterator2Size = iterator2.j
                var index = 0
                while (index < iterator2Size) {
                    val entry = iterator2Ls[index] as I_2
                    val state = iterator.h[index] as i_2
                    val node = entry.K.f as q_2
                    if (node.u) {
                        e_2.b(node, state, targets)
                    }
                    index++
                }
                // g() is called on both lists only after the loop has read them by shared index.
                iterator2.g()
                iterator.g()
                val iterator3 = pendingUpdates.h
                val numOfPendingUpdates = pendingUpdates.j
                index = 0
                while (index < numOfPendingUpdates) {
                    val node = iterator3[index] as c_2
                    val state = satisfies.h[index] as i_2
                    if (node.u) {
                        e_2.b(node, state, targets)
                    }
                    index++
                }
                pendingUpdates.g()
                satisfies.g()
                // Collecting into a set means a target reached from several entries gets K0()
                // once.
                for (target in targets) {
                    target.K0()
                }
            }
            1 -> {
                val fileSource = capturedObj as A3.c_2
                val file = fileSource.b() as File
                // Any name for which s4.k_2.V(file.name, "") is not preferences_pb throws
                // IllegalStateException; otherwise the absolute form of the file is returned.
                if (s4.k_2.V(file.name, "") != "preferences_pb") {
                    throw IllegalStateException("File extension for file: $file does not match required extension for Preferences file: preferences_pb")
                }
                val path: File = file.absoluteFile
                return path
            }
            2 -> {
                val owner = capturedObj as I_2
                val state = owner.L
                state.p.G = true
                val secondary = state.q

                // A is set only when state.q is non-null; state.p.G is set either way.
                secondary?.A = true
            }
            3 -> {
                val block = capturedObj as j4.c_2
                val scope = i0_2.N
                // The block gets the shared scope first, so y is computed from v, x and w after
                // the block has had the chance to change them.
                block.a(scope)
                scope.y = scope.t.j(scope.v, scope.x, scope.w)
            }
            4 -> {
                val owner = capturedObj as c0_2
                x_2.g(owner.j, null)
            }
            5 -> {
                val owner = capturedObj as d0_2
                owner.b = null
            }
            6  -> {
                val captured = capturedObj as k0.d_2
                return captured
            }
            7  -> {
                val target = capturedObj as F.e_2
                target.P.a(!target.O)
            }
            8  -> {
                val captured = capturedObj as M0.g_2
                return captured
            }
            9  -> {
                val source = capturedObj as f0_2
                val result = source.d()
                return result
            }
            10 -> {
                val owner = capturedObj as Y_2
                return G0_2(owner, 0.0f)
            }
            11 -> {
                val source = capturedObj as Y0.k_2
                val packedValue = source.c()

                return Y0.j_2(packedValue)
            }
            12 -> {
                val holder = capturedObj as m_2
                val context = (holder.h as View).context
                val any = context.getSystemService("input_method")
                // A null service from getSystemService makes this cast throw NullPointerException.
                return any as InputMethodManager
            }
            13 -> {
                val holder = capturedObj as r_2
                // BaseInputConnection takes a View, so a_3 must hold one; false makes it a
                // non-full editor.
                return BaseInputConnection(holder.a_3, false)
            }
            14 -> {
                val node = capturedObj as K.m_2
                node.L = null
                f_2.o(node)
                f_2.n(node)
                f_2.m(node)
                // Always returns true once the field is cleared and the three f_2 calls have run
                // in the order o, n, m.
                return true
            }
            15 -> {
                val node = capturedObj as p_2
                node.G = null
                f_2.o(node)
                f_2.n(node)
                f_2.m(node)
                return true
            }
            16 -> {
                val dispatcher = capturedObj as K0.a_2
                // g is nulled before a() runs, and endSection sits in finally so the trace section
                // is closed even if a() throws.
                dispatcher.g = null
                val sectionName = "OnPositionedDispatch"
                Trace.beginSection(sectionName)
                try {
                    dispatcher.a()
                } finally {
                    Trace.endSection()
                }

            }
            17 -> {
                val owner = capturedObj as O.a_2
                val toggle = owner.q
                // The cast throws if the held value is not a Boolean.
                toggle.value = !(toggle.value as Boolean)
            }
            18 -> {
                f_2.m(capturedObj as O.b_2)
            }
            19 -> {
                val drawerState = capturedObj as P.i0_2
                val density = drawerState.b.value as Y0.c_2?
                if (density == null) {
                    throw IllegalArgumentException("The density on DrawerState (" + drawerState + ") was not set. Did you use DrawerState with the ModalNavigationDrawer or DismissibleNavigationDrawer " + "composables?")
                }
                return density.u(n1_2.a)
            }
            20 -> {
                val density = capturedObj as Y0.c_2
                return density.u(125)
            }
            21 -> {
                val owner = capturedObj as e2_2
                return owner.q.value as Boolean
            }
            22 -> {
                val holder = capturedObj as z3.m_2
                val context = (holder.i as View).context
                val any = context.getSystemService("input_method")
                return any as InputMethodManager
            }
            23 -> {
                val holder = capturedObj as R0.y_2
                return BaseInputConnection(holder.a_3, false)
            }
            24 -> {
                throw NullPointerException()
            }
            25 -> {
                val group = capturedObj as j0_2
                val items = group.a_3
                val iterLs = H_2(items.size)
                val iterSize = items.size
                var index = 0
                while (index < iterSize) {
                    val item = items[index] as O_2
                    var value: Any = item
                    // Items are grouped by key: the pair N(a, b) when b is set, else a alone.
                    val key: Any = if (item.b != null) N(item.a, item.b) else item.a
                    val iterHash = iterLs.f(key)
                    // A negative index from f means the key is absent, and its bitwise inverse is
                    // the free slot, e.g. -4 gives slot 3.
                    val inserting = iterHash < 0
                    val existing: Any? = if (inserting) null else iterLs.c[iterHash]
                    // The first item for a key is stored as itself, the second turns the entry
                    // into a D_2 holding both, and later items are appended to that D_2; three
                    // items with key k end as one D_2 of three.
                    if (existing != null) {
                        if (existing is D_2) {
                            existing.a(value)
                            value = existing
                        } else {
                            val list = D_2(2)
                            list.a(existing)
                            list.a(value)
                            value = list
                        }
                    }
                    if (inserting) {
                        val idx = iterHash.inv()
                        iterLs.b[idx] = key
                        iterLs.c[idx] = value
                    } else {
                        iterLs.c[iterHash] = value
                    }
                    index++
                }
                return U.a_2(iterLs)
            }
            26 -> {
                val recomposer = capturedObj as w0_2
                // Fetching the awaiter and checking the state share one lock on recomposer.b, so a
                // shutdown between the two cannot be missed.
                val awaiter = synchronized(recomposer.b) {
                    val pending = recomposer.u()
                    // At or below ShuttingDown, a CancellationException is thrown with
                    // recomposer.d as its cause, and nothing is handed the awaiter.
                    if ((recomposer.t.value as s0_2) <= s0_2.ShuttingDown) {
                        val cause = recomposer.d
                        val cExceptCatch = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                        cExceptCatch.initCause(cause)
                        throw cExceptCatch
                    }
                    pending
                }
                if (awaiter != null) {
                    (awaiter as v4.g_2).l(y_2.a)
                }
            }
            27 -> {
                capturedObj as l0.l_2
                throw NullPointerException()
            }
            28 -> {
                val sizeState = (capturedObj as W0.b_2).i
                if ((sizeState.value as k0.f_2).a != 9205357640488583168L && !k0.f_2.e((sizeState.value as k0.f_2).a)) {
                    val packedSize = (sizeState.value as k0.f_2).a
                    throw NullPointerException()
                }
                return null
            }
            else -> {
                // Taken for any caseId not matched above, including negative ones.
                val holder = capturedObj as b0.b_2
                val handler = holder.h
                val current = holder.k
                return if (current == null) {
                    // holder.k must be set before this runs; otherwise the result is
                    // handler.c(holder, current).
                    throw IllegalArgumentException("Value should be initialized")
                } else {
                    handler.c(holder, current)
                }
            }
        }
        // Result for every case that neither returns nor throws on its own.
        return y_2.a
    }
}
