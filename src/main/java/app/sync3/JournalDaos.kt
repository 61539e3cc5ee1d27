// The journal's Room DAOs, as their callers use them; MemoStore, PromptRepository, MemoSync,
// SyncRepository and AttachmentStore implement them.
package app.sync3

import androidx.room.Dao
import androidx.room.Query
import androidx.room.RoomDatabase
import androidx.room.Transaction
import androidx.room.Upsert
import java.util.UUID
import kotlinx.coroutines.flow.Flow

@Dao
interface MemoDao {
    @Query("SELECT * FROM memos ORDER BY createdAt DESC")
    fun flowAll(): Flow<List<MemoEntity>>

    @Query("SELECT * FROM memos")
    suspend fun rows(): List<MemoEntity>

    @Query("SELECT * FROM memos")
    suspend fun getAll(): List<MemoEntity>

    @Query("SELECT * FROM memos WHERE id = ?")
    suspend fun fetch(id: String): MemoEntity?

    @Query("SELECT * FROM memos WHERE id = ?")
    suspend fun findById(id: String): MemoEntity?

    @Upsert
    suspend fun save(memo: MemoEntity)

    @Query("DELETE FROM memos WHERE id = ?")
    suspend fun deleteById(id: String)

    @Query("SELECT * FROM memos WHERE dirty = 1 LIMIT ?")
    suspend fun dirty(limit: Int): List<MemoEntity>

    @Query("UPDATE memos SET dirty = 0, version = ? WHERE id = ? AND updatedAt = ? AND deviceId = ?")
    suspend fun markSynced(id: String, version: Long, updatedAt: Long, deviceId: String)
}

@Dao
interface SummaryDao {
    val db: RoomDatabase

    @Query("SELECT * FROM summaries ORDER BY createdAt DESC")
    fun flowAll(): Flow<List<SummaryEntity>>

    @Query("SELECT * FROM summaries ORDER BY createdAt DESC")
    suspend fun getAll(): List<SummaryEntity>

    @Query("SELECT * FROM summaries WHERE id = ?")
    suspend fun findById(id: String): SummaryEntity?

    @Upsert
    suspend fun save(summary: SummaryEntity)

    @Upsert
    suspend fun saveSummary(summary: SummaryEntity)

    @Query("DELETE FROM summaries WHERE id = ?")
    suspend fun deleteById(id: String)

    @Query("SELECT * FROM summaries WHERE dirty = 1 LIMIT ?")
    suspend fun dirty(limit: Int): List<SummaryEntity>

    @Query("UPDATE summaries SET dirty = 0, version = ? WHERE id = ? AND updatedAt = ? AND deviceId = ?")
    suspend fun markSynced(id: String, version: Long, updatedAt: Long, deviceId: String)
}

@Dao
interface PromptDao {
    val db: RoomDatabase

    @Query("SELECT * FROM prompts ORDER BY createdAt ASC")
    fun flowAll(): Flow<List<PromptEntity>>

    @Query("SELECT * FROM prompts")
    suspend fun getAll(): List<PromptEntity>

    @Query("SELECT * FROM prompts WHERE id = ?")
    suspend fun findById(id: String): PromptEntity?

    @Upsert
    suspend fun save(prompt: PromptEntity)

    @Upsert
    suspend fun process(prompt: PromptEntity)

    @Query("DELETE FROM prompts WHERE id = ?")
    suspend fun deleteById(id: String)

    @Query("SELECT * FROM prompts WHERE dirty = 1 LIMIT ?")
    suspend fun dirty(limit: Int): List<PromptEntity>

    @Query("UPDATE prompts SET dirty = 0, version = ? WHERE id = ? AND updatedAt = ? AND deviceId = ?")
    suspend fun markSynced(id: String, version: Long, updatedAt: Long, deviceId: String)
}

/** sync_state and tombstones. */
@Dao
interface RecordDao {
    @Query("SELECT value FROM sync_state WHERE `key` = ?")
    suspend fun get(key: String): String?

    @Query("SELECT value FROM sync_state WHERE `key` = ?")
    suspend fun read(key: String): String?

    @Upsert
    suspend fun save(state: SyncStateEntity)

    /** This device's id, kept in sync_state under "deviceId" and made on first use. */
    @Transaction
    suspend fun readOrCreateDeviceId(): String =
        read("deviceId") ?: UUID.randomUUID().toString().also { save(SyncStateEntity("deviceId", it)) }

    @Upsert
    suspend fun insertTombstone(tombstone: TombstoneEntity)

    @Query("SELECT * FROM tombstones LIMIT 500")
    suspend fun pending(): List<TombstoneEntity>

    @Query("DELETE FROM tombstones WHERE type = ? AND id = ? AND updatedAt = ?")
    suspend fun deleteSynced(type: String, id: String, updatedAt: Long)
}

@Dao
interface AttachmentDao {
    @Query("SELECT * FROM attachments ORDER BY createdAt ASC")
    fun flowAll(): Flow<List<AttachmentEntity>>

    @Query("SELECT * FROM attachments")
    suspend fun rows(): List<AttachmentEntity>

    @Query("SELECT * FROM attachments")
    suspend fun getAll(): List<AttachmentEntity>

    @Query("SELECT * FROM attachments WHERE id = ?")
    suspend fun findById(id: String): AttachmentEntity?

    @Query("SELECT * FROM attachments WHERE memoId = ? ORDER BY createdAt ASC")
    suspend fun findByMemoId(memoId: String): List<AttachmentEntity>

    @Upsert
    suspend fun insert(attachment: AttachmentEntity)

    @Upsert
    suspend fun save(attachment: AttachmentEntity)

    @Upsert
    suspend fun upsert(attachment: AttachmentEntity)

    @Query("DELETE FROM attachments WHERE id = ?")
    suspend fun deleteById(id: String)

    @Query("SELECT * FROM attachments WHERE dirty = 1 LIMIT ?")
    suspend fun dirty(limit: Int): List<AttachmentEntity>

    @Query("UPDATE attachments SET dirty = 0, version = ? WHERE id = ? AND updatedAt = ? AND deviceId = ?")
    suspend fun markSynced(id: String, version: Long, updatedAt: Long, deviceId: String)
}
