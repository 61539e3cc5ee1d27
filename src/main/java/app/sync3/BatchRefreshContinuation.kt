/*
 * Saves a memo with an advanced cursor, then inserts each attachment relinked to that memo with
 * its own cursor advanced.
 */
package app.sync3

suspend fun BatchRefreshContinuation(
    group: MemoEntity,
    owner: JournalRepository,
    prompts: List<AttachmentEntity>
): MemoEntity {
    val archived = owner.database.memoDao().fetch(group.id)
    // Stored meta wins; the argument's meta is used only when no row exists.
    val advanced = owner.advanceCursor(archived?.meta ?: group.meta)
    val updated = group.copy(meta = advanced)
    owner.database.memoDao().save(updated)
    prompts.forEach { prompt ->
        owner.database.attachmentDao().insert(
            prompt.copy(
                memoId = updated.id,
                meta = owner.advanceCursor(prompt.meta)
            )
        )
    }
    return updated
}
