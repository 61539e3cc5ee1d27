// Stand-in for androidx.compose.runtime.Recomposer (Compose runtime) under its obfuscated name: wraps the real recomposer; its
// private state is read and written through reflection. b = state lock, c = runner job, d = close cause, t = state flow,
// w = its recomposer info, u() = deriveStateLocked, x() = the known compositions; x (static) = the running recomposers.
@file:Suppress("UNCHECKED_CAST")
package S

import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.Recomposer
import http.Internals
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

class w0_2(@JvmField val real: Recomposer) : bridge.Wrapper {
    private var lastJob: Any? = null

    override fun unwrap(): Any = real

    @JvmField val b: Any = Internals.get(Recomposer::class.java, real, "stateLock")
    var c: Any?
        get() {
            val job = Internals.get(Recomposer::class.java, real, "runnerJob")
            return if (job != null && job === bridge.Bridge.out(lastJob)) lastJob else bridge.Bridge.`in`(job)
        }
        set(v) {
            lastJob = v
            Internals.set(Recomposer::class.java, real, "runnerJob", bridge.Bridge.out(v) as Job?)
        }
    val d: Throwable? get() = Internals.get(Recomposer::class.java, real, "closeCause") as Throwable?
    @JvmField val t = Internals.get(Recomposer::class.java, real, "_state") as MutableStateFlow<Recomposer.State>
    @JvmField val w: Any = Internals.get(Recomposer::class.java, real, "recomposerInfo")

    fun u(): Any? = bridge.Bridge.`in`(Internals.call(Recomposer::class.java, real, "deriveStateLocked", arrayOf()))
    fun x(): List<u_2> = (Internals.call(Recomposer::class.java, real, "knownCompositionsLocked", arrayOf()) as List<ControlledComposition>).map { u_2(it) }

    /** The running recomposers flow; its value reaches the code as the ordered set stand-in. */
    class Running(real: MutableStateFlow<Any?>) : y4.T_2(real) {
        override var value: Any?
            get() = bridge.Bridge.`in`(real.value)
            set(v) { real.value = bridge.Bridge.out(v) }
    }

    companion object {
        @JvmField val x = Running(Internals.get(Recomposer::class.java, null, "_runningRecomposers") as MutableStateFlow<Any?>)
    }
}
