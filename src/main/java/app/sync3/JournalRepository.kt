/*
 * Wraps the Room journal database so that each local write runs inside one transaction and, for
 * most writes, then notifies the upload scope. Reads are exposed as DAO flows, while writes go
 * through a UserDataSyncer built from the same DAOs and this repository's deviceId function.
 * Several screen-facing methods only delegate to the transactional ones. The scope is notified in
 * `.also` or after the transaction call, so a transaction that throws never reaches the
 * notification.
 */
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
     * Passing `::deviceId` rather than a value lets the syncer fetch the id when it needs it; each
     * call opens its own transaction.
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

    init {
        // Properties initialise in declaration order, so `syncer` already exists when this
        // back-reference is assigned.
        syncer.repository = this
    }

    /**
     * The whole list is applied atomically, and the scope is notified once afterwards rather than
     * once per operation.
     */
    suspend fun runInTransaction(operations: ArrayList<Any>) {
        db.withTransaction { syncer.apply(operations) }
        scope.onLocalChange()
    }

    /**
     * Reading and creating the id happen inside one transaction, so the lookup and the creation
     * form a single unit.
     */
    suspend fun deviceId(): String =
        db.withTransaction { db.recordDao.readOrCreateDeviceId() }

    suspend fun runSync(): String = deviceId()

    // Moves the timestamp strictly forward and stamps it with this device's id.
    suspend fun advanceCursor(incoming: SyncMetadata): SyncMetadata =
        incoming.copy(updatedAt = maxOf(System.currentTimeMillis(), incoming.updatedAt + 1), deviceId = deviceId())

    /**
     * Reads the stored value under the key `cursor.<remote>`, so each remote keeps its own cursor.
     * A missing row or a non-numeric value, such as `"abc"`, yields 0.
     */
    suspend fun readCursor(remote: String): Long =
        db.recordDao.read("cursor.$remote")?.toLongOrNull() ?: 0L

    /**
     * Deletes a row of any type (a memo with its attachments) and leaves tombstones to push.
     */
    suspend fun deleteAttachments(type: String, id: String) {
        // `deleteLocalEntity` fills this list with file paths during the transaction.
        val localFiles = ArrayList<String>()
        db.withTransaction { deleteLocalEntity(type, this, id, localFiles) }
        // Local files are removed only after the transaction has completed.
        localFiles.forEach { File(it).delete() }
        // Notifies the scope only after both the rows and the files are gone.
        scope.onLocalChange()
    }

    /** The general delete of the memo, summary and prompt screens. */
    suspend fun delete(type: String, id: String) = deleteAttachments(type, id)

    suspend fun upsertSummary(entity: MemoEntity): MemoEntity =
        db.withTransaction { syncer.upsertSummary(entity) }
            .also { scope.onLocalChange() }

    suspend fun upsertAttachment(entity: SummaryEntity): SummaryEntity =
        db.withTransaction {
            // This is a generic upsert. The lambdas tell the syncer how to read an entity's meta,
            // how to copy it with new meta, and how to get its id.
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

    /**
     * Unlike `writeRecord` and `deleteRecord` below, this method notifies the upload scope.
     */
    suspend fun insertRecord(id: String, callback: (Any?) -> Any?) {
        db.withTransaction { syncer.insertRecord(id, callback) }
        scope.onLocalChange()
    }

    /**
     * This method does not notify the upload scope after the write.
     */
    suspend fun writeRecord(id: String, callback: (Any?) -> Any?): RemoteRecord =
        db.withTransaction { syncer.writeRecord(id, callback) }

    suspend fun deleteRecord(id: String, callback: (Any?) -> Any?): RemoteRecord =
        db.withTransaction { syncer.deleteRecord(id, callback) }

    suspend fun linkSummary(summary: MemoEntity, attachmentIds: List<AttachmentEntity>): MemoEntity =
        db.withTransaction { syncer.linkSummary(summary, attachmentIds) }
            .also { scope.onLocalChange() }

    /** The editor's and the recorder's memo save: the memo with the attachments picked for it. */
    @Suppress("UNCHECKED_CAST")
    suspend fun save(memo: MemoEntity, attachments: List<*>): MemoEntity = linkSummary(memo, attachments as List<AttachmentEntity>)

    /**
     * Delegates to `insertRecord`, so it also triggers the scope notification.
     */
    suspend fun syncMemo(id: String, callback: (Any?) -> Any?) = insertRecord(id, callback)

    /**
     * Returns attachments flagged for upload whose meta is not dirty and that still have a local
     * URI.
     */
    suspend fun findPendingMemos(): List<AttachmentEntity> =
        db.attachmentDao.rows()
            .filter { it.uploadPending && !it.meta.dirty && it.localUri != null }

    /**
     * Same filter as above, applied to memos, with `localAudio` required instead of a URI.
     */
    suspend fun findPendingSummaries(): List<MemoEntity> =
        db.memoDao.rows()
            .filter { it.uploadPending && !it.meta.dirty && it.localAudio != null }
}
