// The motion helper of SuspendBlock 4: a library-internal body, not available here.
package app.util

object CoroutineHelpers {
    suspend fun perform(target: app.effects.EffectTarget, request: app.motion.MotionRequest): Unit =
        throw UnsupportedOperationException("CoroutineHelpers.perform")
}
