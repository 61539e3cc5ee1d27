// The player's source of memo audio: the local recording or a cached download (AudioRepository.getAudioFile).
package app.coroutine

import app.audio.AudioRepository
import app.audio.PlaybackController
import app.sync3.MemoEntity
import java.io.File

class AppPreferences(private val audio: AudioRepository) {
    suspend fun fetch(memo: MemoEntity): File = audio.getAudioFile(memo)
}

/** The playback body's name for the controller's audio source. */
val PlaybackController.audioFiles: AppPreferences get() = preferences
