// copy() with named arguments for PlaybackState, under the names the playback bodies use
// (isLoading = loading, isPrepared = playing).
package app.audio

interface PlaybackStateCopy {
    fun copy(
        position: Double = (this as PlaybackState).position,
        duration: Double = (this as PlaybackState).duration,
        isLoading: Boolean = (this as PlaybackState).loading,
        isPrepared: Boolean = (this as PlaybackState).playing,
    ): PlaybackState {
        val s = this as PlaybackState
        return PlaybackState(s.memo, isLoading, isPrepared, position, duration, s.error)
    }
}
