// Gives a memo's audio file to share: the local recording or the downloaded copy.
package app.audio

import app.sync3.MemoEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AudioExporter(private val audio: AudioRepository) {
    /** Called with the caller's continuation (SuspendTask 6); returns the file or COROUTINE_SUSPENDED. */
    fun export(memo: MemoEntity, completion: Continuation<Any?>): Any? =
        audio::getAudioFile.startCoroutineUninterceptedOrReturn(memo, completion)
}
