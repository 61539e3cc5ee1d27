// Stand-in for androidx.compose.animation.core.SeekableTransitionState (Compose animation) under its obfuscated name: wraps the real
// state; its private parts are read and written through reflection. b/c = target/current state, d = composed target state (d(x)
// sets the current state), h = fraction (g() reads), j = composition continuation mutex, i = composition continuation, g = total
// duration recalculation, f = total duration, l = last frame time, o = first frame lambda, n = current seeking animation,
// q = setFraction, m = doOneFrame, o(fraction, target) = seekTo; statics h = endAllAnimations, j = runAnimations,
// k = waitForComposition, l = waitForCompositionAfterTargetStateChange, r = ZeroVelocity, s = Target1.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "UNCHECKED_CAST")
package s

import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import http.Internals
import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex

class V_2(@JvmField val real: SeekableTransitionState<Any?>) : O1.f_2() {
    private operator fun get(name: String): Any? = Internals.get(SeekableTransitionState::class.java, real, name)
    private operator fun set(name: String, value: Any?) = Internals.set(SeekableTransitionState::class.java, real, name, value)

    override fun unwrap(): Any = real
    override fun b(): Any? = real.targetState

    val b: MutableState<Any?> get() = this["targetState\$delegate"] as MutableState<Any?>
    val c: MutableState<Any?> get() = this["currentState\$delegate"] as MutableState<Any?>
    var d: Any? get() = real.composedTargetState; set(v) { real.composedTargetState = v }
    fun d(currentState: Any?) { real.currentState = currentState }
    val h: Fraction get() = Fraction(this["fraction\$delegate"] as MutableFloatState)
    val j: D4.e_2 get() = D4.e_2(this["compositionContinuationMutex"] as Mutex)
    var i: Continuation<Any?>? get() = this["compositionContinuation"] as Continuation<Any?>?; set(v) { this["compositionContinuation"] = v }
    val g: () -> Unit get() = this["recalculateTotalDurationNanos"] as () -> Unit
    val f: Long get() = this["totalDurationNanos"] as Long
    val l: Long get() = this["lastFrameTimeNanos"] as Long
    val o: Any? get() = this["firstFrameLambda"]
    var n: M?
        get() = (this["currentAnimation"] as SeekableTransitionState.SeekingAnimationState?)?.let { M(it) }
        set(v) { this["currentAnimation"] = v?.real }

    fun q(fraction: Float) = Internals.call(SeekableTransitionState::class.java, real, "setFraction", arrayOf(Float::class.javaPrimitiveType), fraction)
    fun m(continuation: Any?): Any? = call("doOneFrame", this, continuation)

    suspend fun o(fraction: Float, targetState: Any?) = real.seekTo(fraction, bridge.Bridge.out(targetState))

    /** The fraction state; g = its value. */
    class Fraction(@JvmField val real: MutableFloatState) : bridge.Wrapper {
        override fun unwrap(): Any = real
        fun g(): Float = real.floatValue
    }

    companion object {
        @JvmField val r = SeekableTransitionState.ZeroVelocity
        @JvmField val s = SeekableTransitionState.Target1

        private fun call(name: String, state: V_2, continuation: Any?): Any? = bridge.Bridge.`in`(
            Internals.call(SeekableTransitionState::class.java, state.real, name, arrayOf(Continuation::class.java), bridge.Bridge.out(continuation)))

        @JvmStatic fun h(state: V_2) {
            Internals.call(SeekableTransitionState::class.java, state.real, "endAllAnimations", arrayOf())
        }
        @JvmStatic fun j(state: V_2, continuation: Any?): Any? = call("runAnimations", state, continuation)
        @JvmStatic fun k(state: V_2, continuation: Any?): Any? = call("waitForComposition", state, continuation)
        @JvmStatic fun l(state: V_2, continuation: Any?): Any? = call("waitForCompositionAfterTargetStateChange", state, continuation)
    }
}
