/*
 * Runs one sync pass: resets sync state, pushes pending journal batches for up to 50 rounds, then
 * pulls remote pages from the stored cursor and finally invokes the pending upload. Each database
 * step runs in its own transaction, and network calls go through runOnDispatcher.
 */
package app.sync4

import app.anim.JournalBatchCollector
import app.core.SuspendableTask
import app.data.executeInTransaction
import app.memo.PushPendingChanges
import app.network.runOnDispatcher
import app.sync3.ApplyPushResults
import app.sync3.RecordSyncApplier
import app.sync3.ResetSyncState

class SyncRunner(private val scope: SuspendableTask) {
    suspend operator fun invoke(storeKey: String) {
        val api = scope.memoApi
        val repository = scope.repository
        // Throws if no token value is present, so a signed-in session is required.
        val userId = scope.sessionManager.tokenReader.value!!.id
        repository.database.executeInTransaction(ResetSyncState(repository, userId))
        val deviceId = repository.runSync()
        // Push pending local changes in batches, at most 50 rounds
        for (round in 0 until 50) {
            val batch = repository.database.executeInTransaction(
                JournalBatchCollector(repository)
            )
            if (batch.isEmpty()) break
            val response = runOnDispatcher(
                PushPendingChanges(api, storeKey, deviceId, batch)
            )
            repository.database.executeInTransaction(
                ApplyPushResults(batch, response.results, repository)
            )
            // Ends pushing when the server returns no results for a batch.
            if (response.results.isEmpty()) break
        }
        // Pull remote changes page by page until the server reports no more
        var cursor = repository.readCursor(userId)
        while (true) {
            val page = runOnDispatcher(SyncPullTask(api, storeKey, cursor))
            val nextCursor = if (page.hasMore) {
                checkNotNull(page.changes.lastOrNull()) { "Empty non-final pull page" }.version
            } else {
                // On the final page maxOf keeps the cursor from moving back: cursor 120 with page
                // version 100 stays 120.
                maxOf(cursor, page.version)
            }
            // Stops a non-final page that leaves the cursor unchanged from looping forever.
            check(!page.hasMore || nextCursor > cursor) { "Sync cursor did not advance" }
            repository.database.executeInTransaction(
                RecordSyncApplier(page.changes, repository, userId, nextCursor)
            )
            if (!page.hasMore) break
            cursor = nextCursor
        }
        scope.pendingUpload.invoke()
    }
}
