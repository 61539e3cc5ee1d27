package app.sync3

import androidx.room.withTransaction
import app.journal.sync.PendingUploadScope
import app.journal.sync.PendingUploadTask
import app.sync.UserDataSyncer
import com.syrario.murmurs.data.JournalDatabase
import j4.c_2
import java.io.File

class JournalRepository(
    private val db: JournalDatabase,
    pending: PendingUploadTask,
    private val scope: PendingUploadScope,
) {
    val database: JournalDatabase get() = db

    val memos = db.memoDao.flowAll()
    val summaries = db.summaryDao.flowAll()
    val prompts = db.promptDao.flowAll()
    val attachments = db.attachmentDao.flowAll()

    /**
     * The id is passed as a function, so the syncer reads it, creating it if absent, each time it
     * needs it rather than once here.
     */
    val syncer = UserDataSyncer(
        db.memoDao,
        db.summaryDao,
        db.promptDao,
        db.recordDao,
        db.attachmentDao,
        ::deviceId,
        pending,
    )

    /**
     * All operations commit or roll back together. onLocalChange runs only after a successful
     * commit, so a thrown exception skips it.
     */
    suspend fun runInTransaction(operations: ArrayList<Any>) {
        db.withTransaction { operations.forEach { (it as suspend () -> Any?).invoke() } }
        scope.onLocalChange()
    }

    /**
     * The read and the create share one transaction, so no other write can fall between them.
     */
    suspend fun deviceId(): String =
        db.withTransaction { db.recordDao.readOrCreateDeviceId() }

    suspend fun runSync(): String = deviceId()

    // Moves the timestamp strictly forward and stamps it with this device's id.
    suspend fun advanceCursor(incoming: SyncMetadata): SyncMetadata =
        incoming.copy(updatedAt = maxOf(System.currentTimeMillis(), incoming.updatedAt + 1), deviceId = deviceId())

    /**
     * A missing or non-numeric stored value reads as 0.
     */
    suspend fun readCursor(remote: String): Long =
        db.recordDao.read("cursor.$remote")?.toLongOrNull() ?: 0L

    /**
     * Deletes a row of any type (a memo with its attachments) and leaves tombstones to push.
     */
    suspend fun deleteAttachments(type: String, id: String) {
        // Paths are gathered here and deleted after commit, so a rolled-back transaction leaves
        // the files in place.
        val localFiles = ArrayList<String>()
        db.withTransaction { deleteLocalEntity(type, this, id, localFiles) }
        // Local files are removed only after the transaction has completed.
        localFiles.forEach { File(it).delete() }
        scope.onLocalChange()
    }

    suspend fun upsertSummary(entity: MemoEntity): MemoEntity =
        db.withTransaction { PageRefreshContinuation(entity, this) }
            .also { scope.onLocalChange() }

    suspend fun upsertAttachment(entity: SummaryEntity): SummaryEntity =
        db.withTransaction { RecordSyncContinuation(entity, this) }.also { scope.onLocalChange() }

    suspend fun upsertPrompt(entity: PromptEntity2): PromptEntity2 =
        db.withTransaction { RecordSyncContinuation(entity, this) }.also { scope.onLocalChange() }

    suspend fun insertRecord(id: String, callback: (Any?) -> Any?) {
        db.withTransaction { updateMemo(id, callback, true) }
        scope.onLocalChange()
    }

    suspend fun writeRecord(id: String, callback: (Any?) -> Any?): RemoteRecord =
        db.withTransaction { updateMemo(id, callback, true) }

    suspend fun deleteRecord(id: String, callback: (Any?) -> Any?): RemoteRecord =
        db.withTransaction { updateMemo(id, callback, false) }

    suspend fun linkSummary(summary: MemoEntity, attachmentIds: List<AttachmentEntity>): MemoEntity =
        db.withTransaction { BatchRefreshContinuation(summary, this, attachmentIds) }
            .also { scope.onLocalChange() }

    /** The editor's and the recorder's memo save: the memo with the attachments picked for it. */
    @Suppress("UNCHECKED_CAST")
    suspend fun save(memo: MemoEntity, attachments: List<*>): MemoEntity = linkSummary(memo, attachments as List<AttachmentEntity>)

    suspend fun syncMemo(id: String, callback: (Any?) -> Any?) = insertRecord(id, callback)

    // A user edit (advance) is stamped dirty so it is pushed; local-only flags are saved as they are.
    private suspend fun updateMemo(id: String, callback: (Any?) -> Any?, advance: Boolean): MemoEntity? {
        val stored = db.memoDao.fetch(id) ?: return null
        val changed = callback.invoke(stored) as MemoEntity
        val updated = if (advance) changed.copy(meta = advanceCursor(stored.meta)) else changed
        db.memoDao.save(updated)
        return updated
    }

    /**
     * Reads every row and filters in memory: the row must be flagged for upload, have metadata
     * that is not dirty, and have a local URI.
     */
    suspend fun findPendingMemos(): List<AttachmentEntity> =
        db.attachmentDao.rows()
            .filter { it.uploadPending && !it.meta.dirty && it.localUri != null }

    suspend fun findPendingSummaries(): List<MemoEntity> =
        db.memoDao.rows()
            .filter { it.uploadPending && !it.meta.dirty && it.localAudio != null }
}
