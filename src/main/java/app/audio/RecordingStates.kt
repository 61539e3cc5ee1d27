// The Kotlin view of RecordingState: construction and copy() with named arguments, and the other
// names its readers use (isRecording, isProcessing, isPaused, elapsedSeconds, amplitudes, failed).
package app.audio

/**
 * A new state; saved tells a kept recording from a discarded one (only a kept one carries the
 * saved memo's id), failed is the error flag.
 */
fun RecordingState(
    active: Boolean = false,
    appendId: String? = null,
    saved: Boolean = false,
    savedId: String? = null,
    failed: Boolean = false,
): RecordingState = RecordingState(active, false, false, 0.0, emptyList<Float>(), appendId, if (saved) savedId else null, failed)

interface RecordingStateView {
    private val s get() = this as RecordingState
    val isRecording: Boolean get() = s.active
    val isProcessing: Boolean get() = s.saving
    val isPaused: Boolean get() = s.paused
    val elapsedSeconds: Double get() = s.seconds
    @Suppress("UNCHECKED_CAST")
    val amplitudes: List<Float> get() = s.levels as List<Float>
    val failed: Boolean get() = s.error

    fun copy(
        active: Boolean = s.active,
        paused: Boolean = s.paused,
        saving: Boolean = s.saving,
        seconds: Double = s.seconds,
        elapsedSeconds: Double = seconds,
        amplitudes: List<Float> = this.amplitudes,
        savedId: String? = s.savedId,
        failed: Boolean = s.error,
    ): RecordingState = RecordingState(active, paused, saving, elapsedSeconds, amplitudes, s.appendId, savedId, failed)
}
