/*
 * Reconciles the local journal database with sync. applyPushResults matches server push results to
 * the records that were sent and either marks them synced or clears their tombstones.
 * deleteLocalEntity removes a local row and writes a tombstone first so the deletion can be pushed
 * later. Both functions reach the DAOs through repository.database and stamp rows with
 * repository.deviceId(). File paths of removed attachments are collected into the caller's list
 * rather than deleted here.
 */
package app.sync3

import com.syrario.murmurs.api.model.SyncPushResult
import com.syrario.murmurs.data.JournalDatabase
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

internal suspend fun applyPushResults(
  results: List<SyncPushResult>,
  pending: List<JsonObject>,
  repository: JournalRepository,
) {
  val database: JournalDatabase = repository.database
  // Pushed records keyed by "type/id"
  val savedMap = pending.associateBy { it["type"]!!.jsonPrimitive.content + "/" + it["id"]!!.jsonPrimitive.content }
  results.forEach { result ->
    val key = result.type + "/" + result.id
    // Results with no matching pending record are skipped. If two pending records share a key,
    // associateBy keeps the last one.
    val record = savedMap.get(key) ?: return@forEach
    val updatedAt = record.get("updatedAt")!!.jsonPrimitive.long
    val deviceId = repository.deviceId()
    // A missing deletedAt and a JSON null both mean the record is live. Any other value means the
    // push was a deletion, so the tombstone is cleared with the record's updatedAt instead of
    // marking an entity.
    if (record.get("deletedAt") != null && record.get("deletedAt") != JsonNull) {
      database.tombstoneDao().deleteSynced(result.type, result.id, updatedAt)
      return@forEach
    }
    // Types other than these four get no update.
    when (result.type) {
      "memos" -> database.memoDao().markSynced(result.id, result.version, updatedAt, deviceId)
      "prompts" -> database.promptDao().markSynced(result.id, result.version, updatedAt, deviceId)
      "summaries" -> database.summaryDao().markSynced(result.id, result.version, updatedAt, deviceId)
      "attachments" -> database.attachmentDao().markSynced(result.id, result.version, updatedAt, deviceId)
    }
  }
}

internal suspend fun deleteLocalEntity(
  type: String,
  repository: JournalRepository,
  id: String,
  removedFiles: ArrayList<String>,
) {
  val database: JournalDatabase = repository.database
  val entity: SyncableEntity? = when (type) {
    "attachments" -> database.attachmentDao().findById(id)
    "prompts" -> database.promptDao().findById(id)
    "memos" -> database.memoDao().findById(id)
    "summaries" -> database.summaryDao().findById(id)
    else -> null
  }
  // Unknown types and ids not found return before any tombstone is written.
  if (entity == null) return
  // The tombstone must be newer than the entity's last update
  val deletedAt = maxOf(System.currentTimeMillis(), entity.syncMeta.updatedAt + 1L)
  val deviceId = repository.deviceId()
  database.tombstoneDao().insertTombstone(Tombstone(type, id, deletedAt, deviceId))
  when (type) {
    "attachments" -> {
      database.attachmentDao().deleteById(id)
      (entity as AttachmentEntity).localPath?.let { removedFiles.add(it) }
    }
    "prompts" -> database.promptDao().deleteById(id)
    "memos" -> {
      database.memoDao().deleteById(id)
      // Attachments of a deleted memo are deleted along with it
      for (attachment in database.attachmentDao().findByMemoId(id)) {
        // Each cascaded attachment gets its own tombstone carrying the memo's deletedAt.
        database.tombstoneDao().insertTombstone(Tombstone("attachments", attachment.id, deletedAt, deviceId))
        database.attachmentDao().deleteById(attachment.id)
        attachment.localPath?.let { removedFiles.add(it) }
      }
    }
    "summaries" -> database.summaryDao().deleteById(id)
  }
}
