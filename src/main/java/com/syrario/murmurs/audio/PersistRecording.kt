// Saves a finished recording into the journal: a new memo, or the recording joined onto the memo
// it was appended to; then the recorder state names the saved memo.
package com.syrario.murmurs.audio

import app.exports.ExportCoroutine
import app.journal.sync.JournalSyncManager
import app.sync3.MemoEntity
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/** onDone gets whether saving failed; the result is false when the file was not stored. */
suspend fun RecordingService.persistRecording(
    container: JournalSyncManager,
    file: File,
    appendId: String?,
    save: Boolean,
    onDone: (Boolean) -> Unit,
): Boolean {
    val savedId = if (!save) null else try {
        saveRecording(container, file, appendId)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }
    onDone(save && savedId == null)
    if (savedId != null) container.preferences.recordingState.update { it.copy(savedId = savedId) }
    return savedId != null
}

private suspend fun RecordingService.saveRecording(container: JournalSyncManager, file: File, appendId: String?): String {
    val seconds = container.preferences.recordingState.value.seconds
    val settings = container.preferences.settings.first()
    val repository = container.repository
    val memo = appendId?.let { repository.database.memoDao.fetch(it) }
    if (memo == null) {
        val created = MemoEntity("", 0L, U4.d_2.M(0L, settings.startHour, 5), seconds, file.path, settings.cloudTranscription, 0x22)
        return repository.upsertSummary(created).id
    }
    // The memo's audio and the new recording are joined into a new file (ExportCoroutine 4).
    @Suppress("UNCHECKED_CAST")
    val joined = withContext(Dispatchers.IO) {
        (ExportCoroutine(memo, this@saveRecording, file, null, 4) as suspend (Any?) -> Any?).invoke(null) as File
    }
    repository.upsertSummary(
        memo.copy(duration = memo.duration + seconds, localAudio = joined.path, uploadPending = settings.cloudTranscription, uploadError = false),
    )
    if (joined != file) {
        memo.localAudio?.let { File(it).delete() }
        file.delete()
    }
    return memo.id
}
