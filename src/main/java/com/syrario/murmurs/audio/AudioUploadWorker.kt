package com.syrario.murmurs.audio

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.syrario.murmurs.MurmursApplication
import kotlinx.coroutines.sync.withLock

/**
 * Uploads pending audio memos and pending attachments while holding the
 * shared upload lock, then schedules a follow-up sync.
 *
 * Reports failure when no session is available or when either upload
 * pass does not succeed.
 */
class AudioUploadWorker(
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val container = (applicationContext as MurmursApplication).appContainer

        val success = container.uploader.sessionLock.withLock {
            container.sessionManager.restoreSession(container.localeTag)
            // A return inside withLock leaves doWork directly, so a missing session releases the
            // lock and skips the follow-up sync.
            if (container.sessionManager.tokenReader.value?.accessToken == null) return Result.failure()

            // Both passes always run, even when the first one fails.
            val audioOk = container.audioRepository.syncPendingMemos()
            val attachOk = container.attachmentStore.uploadPending()
            audioOk && attachOk
        }
        // Runs after the lock is released, whether or not the passes succeeded.
        container.scheduleSync()
        return if (success) Result.success() else Result.failure()
    }

    companion object {
        fun enqueueUploadWork(application: MurmursApplication) = app.audio.AudioUploadScheduler.enqueueUploadWork(application)
    }
}
