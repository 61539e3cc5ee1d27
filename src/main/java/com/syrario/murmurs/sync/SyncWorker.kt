// The background journal sync ("journal-sync" work): restores the session, then pushes and pulls once.
package com.syrario.murmurs.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.syrario.murmurs.MurmursApplication

class SyncWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result = performSync()

    /** No session is a failure; a failed pass is retried later. */
    suspend fun performSync(): Result {
        val state = (applicationContext as MurmursApplication).getRepository()
        state.syncEngine.restoreSession(state.getLocaleTag())
        if (state.syncEngine.tokenReader.value?.accessToken == null) return Result.failure()
        return if (state.uploader.upload()) Result.success() else Result.retry()
    }
}
