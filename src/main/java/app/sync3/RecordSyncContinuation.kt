/*
 * Two overloads advance the cursor of a summary or a prompt, starting from the stored row's meta
 * when found, then save and return the updated entity.
 */
package app.sync3

import app.media.LocalStoreAction
import app.storage.DatabaseRunner

suspend fun RecordSyncContinuation(
    entry: SummaryEntity,
    owner: JournalRepository
): SummaryEntity {
    val dao = owner.database.summaryDao()
    // Read-only lookup, not run inside a transaction
    val archived: SummaryEntity? =
        DatabaseRunner.runQuery(dao.db, LocalStoreAction(entry.id, 12), true, false)
    // When the lookup returns null, the incoming entry's meta is the starting point.
    val advanced = owner.advanceCursor(archived?.meta ?: entry.meta)
    val updated = entry.copy(meta = advanced)
    owner.database.summaryDao().saveSummary(updated)
    return updated
}

suspend fun RecordSyncContinuation(
    entry: PromptEntity,
    owner: JournalRepository
): PromptEntity {
    val dao = owner.database.promptDao()
    // Read-only lookup, not run inside a transaction
    val archived: PromptEntity? =
        DatabaseRunner.runQuery(dao.db, LocalStoreAction(entry.id, 11), true, false)
    // Same fallback as the summary overload, written as an explicit null check.
    val advanced = owner.advanceCursor(if (archived != null) archived.meta else entry.meta)
    val updated = entry.copy(meta = advanced)
    owner.database.promptDao().process(updated)
    return updated
}
