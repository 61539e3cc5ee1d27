// Stand-in for androidx.compose.animation.core.SeekableTransitionState.SeekingAnimationState (Compose animation) under its
// obfuscated name: wraps the real one; a progress, b animation spec, c complete, d value, e start vector (e(i, v) sets), f initial
// velocity, g duration, h animation spec duration.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "UNCHECKED_CAST")
package s

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.VectorizedAnimationSpec

class M(@JvmField val real: SeekableTransitionState.SeekingAnimationState) : bridge.Wrapper {
    constructor() : this(SeekableTransitionState.SeekingAnimationState())

    override fun unwrap(): Any = real

    var a: Long get() = real.progressNanos; set(v) { real.progressNanos = v }
    var b: Spec?
        get() = real.animationSpec?.let { Spec(it) }
        set(v) { real.animationSpec = v?.real }
    var c: Boolean get() = real.isComplete; set(v) { real.isComplete = v }
    var d: Float get() = real.value; set(v) { real.value = v }
    val e: Vector get() = Vector(real.start)
    var f: AnimationVector1D? get() = real.initialVelocity; set(v) { real.initialVelocity = v }
    var g: Long get() = real.durationNanos; set(v) { real.durationNanos = v }
    var h: Long get() = real.animationSpecDuration; set(v) { real.animationSpecDuration = v }

    /** An animation vector; e = set(index, value). */
    class Vector(@JvmField val real: AnimationVector1D) : bridge.Wrapper {
        override fun unwrap(): Any = real
        fun e(index: Int, value: Float) = real.set(index, value)
    }

    /** The vectorized spec; q = getVelocityFromNanos. */
    class Spec(@JvmField val real: VectorizedAnimationSpec<AnimationVector1D>) : bridge.Wrapper {
        override fun unwrap(): Any = real
        fun q(playTimeNanos: Long, initialValue: Any, targetValue: Any, initialVelocity: Any): AnimationVector1D =
            real.getVelocityFromNanos(playTimeNanos, bridge.Bridge.out(initialValue) as AnimationVector1D,
                bridge.Bridge.out(targetValue) as AnimationVector1D, bridge.Bridge.out(initialVelocity) as AnimationVector1D)
    }
}
