// Collects the next push batch in one transaction: dirty rows of every table and the pending tombstones.
package app.anim

import app.sync3.JournalRepository
import app.sync4.SyncMapper
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

class JournalBatchCollector(private val repository: JournalRepository) : suspend () -> List<JsonObject> {
    override suspend fun invoke(): List<JsonObject> {
        val db = repository.database
        val rows = db.attachmentDao.dirty(LIMIT) + db.memoDao.dirty(LIMIT) + db.promptDao.dirty(LIMIT) + db.summaryDao.dirty(LIMIT)
        val changes = rows.map { SyncMapper.toJsonObject(it).real as JsonObject }
        // A tombstone goes out as a deletion at its own time.
        return changes + db.recordDao.pending().map {
            buildJsonObject {
                put("type", JsonPrimitive(it.type))
                put("id", JsonPrimitive(it.id))
                put("updatedAt", JsonPrimitive(it.updatedAt))
                put("deletedAt", JsonPrimitive(it.updatedAt))
            }
        }
    }

    private companion object {
        const val LIMIT = 500
    }
}
