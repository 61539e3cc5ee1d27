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
    private val syncer = UserDataSyncer(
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
        db.withTransaction { syncer.apply(operations) }
        scope.onLocalChange()
    }

    /**
     * The read and the create share one transaction, so no other write can fall between them.
     */
    suspend fun deviceId(): String =
        db.withTransaction { db.recordDao.readOrCreateDeviceId() }

    // Moves the timestamp strictly forward and stamps it with this device's id.
    internal suspend fun advanceCursor(incoming: SyncMetadata): SyncMetadata =
        incoming.copy(updatedAt = maxOf(System.currentTimeMillis(), incoming.updatedAt + 1), deviceId = deviceId())

    /**
     * A missing or non-numeric stored value reads as 0.
     */
    suspend fun readCursor(remote: String): Long =
        db.recordDao.read("cursor.$remote")?.toLongOrNull() ?: 0L

    /**
     * Only LOCAL rows with a memo for this note and period are affected. Each memo is restamped,
     * and the attachment is stored as a deleted TRASH entry.
     */
    suspend fun deleteAttachments(noteId: String, period: String) {
        // Paths are gathered here and deleted after commit, so a rolled-back transaction leaves
        // the files in place.
        val localFiles = mutableListOf<String>()
        db.withTransaction {
            db.attachmentDao.rows()
                .filter { it.kind == AttachmentKind.LOCAL && it.noteId == noteId && it.period == period && it.memo != null }
                .forEach { attachment ->
                    attachment.memo?.let { memo ->
                        db.attachmentDao.upsert(memo.copy(meta = memo.meta.stamp(deviceId(), false)))
                        localFiles += memo.localFile.orEmpty()
                    }
                    syncer.store(
                        key = attachment.blobKey,
                        entity = attachment.copy(kind = AttachmentKind.TRASH, memo = null, meta = attachment.meta.stamp(deviceId(), true)),
                        deleted = true,
                        entityId = attachment.id,
                    )
                }
        }
        // Local files are removed only after the transaction has completed.
        localFiles.forEach { File(it).delete() }
        scope.onLocalChange()
    }

    suspend fun upsertSummary(entity: MemoEntity): MemoEntity =
        db.withTransaction { syncer.upsertSummary(entity) }
            .also { scope.onLocalChange() }

    suspend fun upsertAttachment(entity: SummaryEntity): SummaryEntity =
        db.withTransaction {
            syncer.upsert(
                entity = entity,
                meta = { it.meta },
                replace = { old, meta -> old.copy(meta = meta) },
                entityId = { it.id },
            )
        }.also { scope.onLocalChange() }

    suspend fun upsertPrompt(entity: PromptEntity2): PromptEntity2 =
        db.withTransaction {
            syncer.upsert(
                entity = entity,
                meta = { it.meta },
                replace = { old, meta -> old.copy(meta = meta) },
                entityId = { it.id },
            )
        }.also { scope.onLocalChange() }

    suspend fun insertRecord(id: String, callback: c_2) {
        db.withTransaction { syncer.insertRecord(id, callback) }
        scope.onLocalChange()
    }

    suspend fun writeRecord(id: String, callback: c_2): RemoteRecord =
        db.withTransaction { syncer.writeRecord(id, callback) }

    suspend fun deleteRecord(id: String, callback: c_2): RemoteRecord =
        db.withTransaction { syncer.deleteRecord(id, callback) }

    suspend fun linkSummary(summary: MemoEntity, attachmentIds: List<String>): MemoEntity =
        db.withTransaction { syncer.linkSummary(summary, attachmentIds) }
            .also { scope.onLocalChange() }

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
