// Stand-in for an R8-merged Function2 lambda class (Compose runtime) under its obfuscated name; kind 13 = the recomposer's snapshot
// apply observer: while the recomposer is at least idle, changed objects read in composition become invalidations and its state is
// derived again; a waiting frame is resumed. Other kinds throw.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
package C0

import androidx.collection.MutableScatterSet
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.ReaderKind
import androidx.compose.runtime.snapshots.StateObjectImpl
import http.Internals
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

class a_2(private val kind: Int, private val recomposer: S.w0_2) : (Set<Any?>, Any?) -> Unit {
    override fun invoke(changed: Set<Any?>, snapshot: Any?) {
        check(kind == 13) { "kind $kind" }
        val awaiter = synchronized(recomposer.b) {
            if (recomposer.t.value >= Recomposer.State.Idle) {
                val invalidations = Internals.get(Recomposer::class.java, recomposer.real, "snapshotInvalidations") as MutableScatterSet<Any?>
                for (it in changed) {
                    if (it is StateObjectImpl && !it.isReadIn(ReaderKind.Composition)) continue
                    invalidations.add(it)
                }
                bridge.Bridge.out(recomposer.u()) as CancellableContinuation<Unit>?
            } else null
        }
        awaiter?.resume(Unit)
    }
}
