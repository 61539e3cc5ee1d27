/*
 * Advances a memo's cursor, starting from the stored row's meta when present, then saves and
 * returns the updated memo.
 */
package app.sync3

suspend fun PageRefreshContinuation(
    entry: MemoEntity,
    owner: JournalRepository
): MemoEntity {
    val archived = owner.database.memoDao().fetch(entry.id)
    val advanced = owner.advanceCursor(archived?.meta ?: entry.meta)
    val updated = entry.copy(meta = advanced)
    owner.database.memoDao().save(updated)
    return updated
}
