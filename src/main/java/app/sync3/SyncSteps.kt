// The sync runner's transaction steps: apply push results, reset for a new user, apply a pulled page.
package app.sync3

import app.sync4.SyncMapper
import com.syrario.murmurs.api.infrastructure.Serializer
import com.syrario.murmurs.api.model.AttachmentRecordFields
import com.syrario.murmurs.api.model.MemoRecordFields
import com.syrario.murmurs.api.model.PromptFields
import com.syrario.murmurs.api.model.SummaryFields
import com.syrario.murmurs.api.model.SyncPushResult
import com.syrario.murmurs.api.model.SyncRecord
import java.io.File
import kotlinx.serialization.json.JsonObject

class ApplyPushResults(
    private val pending: List<JsonObject>,
    private val results: List<SyncPushResult>,
    private val repository: JournalRepository,
) : suspend () -> Unit {
    override suspend fun invoke() = applyPushResults(results, pending, repository)
}

/** Copies the local journal into the account of a user signed in on this device (UserDataSyncer.syncForUser). */
class ResetSyncState(private val repository: JournalRepository, private val userId: String) : suspend () -> Unit {
    override suspend fun invoke() = repository.syncer.syncForUser(userId)
}

/**
 * Applies one pulled page and stores the next cursor: a change loses to a newer local edit;
 * local-only columns (files, upload flags) are kept.
 */
class RecordSyncApplier(
    private val changes: List<SyncRecord>,
    private val repository: JournalRepository,
    private val userId: String,
    private val cursor: Long,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val db = repository.database
        for (record in changes) {
            val id = record.id
            val local: Memo? = when (record.type) {
                "memos" -> db.memoDao.findById(id)
                "summaries" -> db.summaryDao.findById(id)
                "prompts" -> db.promptDao.findById(id)
                "attachments" -> db.attachmentDao.findById(id)
                else -> continue
            }
            if (SyncMapper.isLocalNewer(local?.meta, record)) continue
            if (record.deletedAt != null) {
                when (record.type) {
                    "memos" -> db.memoDao.deleteById(id).also { (local as MemoEntity?)?.localAudio?.let { File(it).delete() } }
                    "summaries" -> db.summaryDao.deleteById(id)
                    "prompts" -> db.promptDao.deleteById(id)
                    else -> db.attachmentDao.deleteById(id).also { (local as AttachmentEntity?)?.localFile?.let { File(it).delete() } }
                }
                continue
            }
            val fields = record.fields ?: continue
            val meta = SyncMapper.toMetadata(record)
            val json = Serializer.kotlinxSerializationJson
            when (record.type) {
                "memos" -> {
                    val f = json.decodeFromJsonElement(MemoRecordFields.serializer(), fields)
                    val old = local as MemoEntity?
                    db.memoDao.save(MemoEntity(id, f.content, f.contentEdited ?: false, f.polished, f.title, f.createdAt, f.timezone, f.day,
                        f.isHidden, f.duration, f.source, f.transcript, f.aiTitle, f.status, f.audio?.revision, old?.localAudio,
                        old?.uploadPending ?: false, old?.uploadError ?: false, meta))
                }
                "summaries" -> {
                    val f = json.decodeFromJsonElement(SummaryFields.serializer(), fields)
                    db.summaryDao.save(SummaryEntity(id, f.title, f.content, f.prompt, f.model, f.temperature, f.createdAt, f.timezone, f.memoIds, meta))
                }
                "prompts" -> {
                    val f = json.decodeFromJsonElement(PromptFields.serializer(), fields)
                    db.promptDao.save(PromptEntity(id, f.title, f.content, f.description, f.temperature, f.createdAt, meta))
                }
                else -> {
                    val f = json.decodeFromJsonElement(AttachmentRecordFields.serializer(), fields)
                    val old = local as AttachmentEntity?
                    db.attachmentDao.save(AttachmentEntity(id, f.memoId, f.name, f.contentType, f.propertySize, f.kind, f.width?.toInt(),
                        f.height?.toInt(), f.createdAt, f.stored?.revision, old?.localFile, old?.uploadPending ?: false,
                        old?.uploadError ?: false, old?.storageFull ?: false, meta))
                }
            }
        }
        db.recordDao.save(SyncStateEntity("cursor.$userId", cursor.toString()))
    }
}
