// Stand-in for androidx.compose.foundation.gestures.UpdatableAnimationState (Compose foundation) under its obfuscated name: wraps the
// real state; e = its value, a = animateToZero(beforeFrame, afterFrame) with an explicit continuation.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
package v

import androidx.compose.foundation.gestures.UpdatableAnimationState
import kotlin.coroutines.Continuation

class K0_2(@JvmField val real: UpdatableAnimationState) : bridge.Wrapper {
    override fun unwrap(): Any = real

    var e: Float get() = real.value; set(v) { real.value = v }

    @Suppress("UNCHECKED_CAST")
    fun a(beforeFrame: Any?, afterFrame: Any?, continuation: Any?): Any? = bridge.Bridge.`in`(
        http.Internals.call(UpdatableAnimationState::class.java, real, "animateToZero",
            arrayOf(Function1::class.java, Function0::class.java, Continuation::class.java), beforeFrame, afterFrame, bridge.Bridge.out(continuation)))
}
