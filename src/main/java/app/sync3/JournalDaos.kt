// The journal's Room DAOs, as their callers use them; MemoStore, PromptRepository, MemoSync,
// SyncRepository and AttachmentStore implement them.
package app.sync3

import androidx.room.Dao
import androidx.room.RoomDatabase
import androidx.room.Transaction
import androidx.room.Upsert
import java.util.UUID
import kotlinx.coroutines.flow.Flow

@Dao
interface MemoDao {
    fun flowAll(): Flow<List<MemoEntity>>

    suspend fun rows(): List<MemoEntity>

    suspend fun getAll(): List<MemoEntity>

    suspend fun fetch(id: String): MemoEntity?

    suspend fun findById(id: String): MemoEntity?

    @Upsert
    suspend fun save(memo: MemoEntity)

    suspend fun deleteById(id: String)

    suspend fun dirty(limit: Int): List<MemoEntity>

    suspend fun markSynced(id: String, version: Long, updatedAt: Long, deviceId: String)
}

@Dao
interface SummaryDao {
    val db: RoomDatabase

    fun flowAll(): Flow<List<SummaryEntity>>

    suspend fun getAll(): List<SummaryEntity>

    suspend fun findById(id: String): SummaryEntity?

    @Upsert
    suspend fun save(summary: SummaryEntity)

    @Upsert
    suspend fun saveSummary(summary: SummaryEntity)

    suspend fun deleteById(id: String)

    suspend fun dirty(limit: Int): List<SummaryEntity>

    suspend fun markSynced(id: String, version: Long, updatedAt: Long, deviceId: String)
}

@Dao
interface PromptDao {
    val db: RoomDatabase

    fun flowAll(): Flow<List<PromptEntity>>

    suspend fun getAll(): List<PromptEntity>

    suspend fun findById(id: String): PromptEntity?

    @Upsert
    suspend fun save(prompt: PromptEntity)

    @Upsert
    suspend fun process(prompt: PromptEntity)

    suspend fun deleteById(id: String)

    suspend fun dirty(limit: Int): List<PromptEntity>

    suspend fun markSynced(id: String, version: Long, updatedAt: Long, deviceId: String)
}

/** sync_state and tombstones. */
@Dao
interface RecordDao {
    suspend fun get(key: String): String?

    suspend fun read(key: String): String?

    @Upsert
    suspend fun save(state: SyncStateEntity)

    /** This device's id, kept in sync_state under "deviceId" and made on first use. */
    @Transaction
    suspend fun readOrCreateDeviceId(): String =
        read("deviceId") ?: UUID.randomUUID().toString().also { save(SyncStateEntity("deviceId", it)) }

    @Upsert
    suspend fun insertTombstone(tombstone: TombstoneEntity)

    suspend fun pending(): List<TombstoneEntity>

    suspend fun deleteSynced(type: String, id: String, updatedAt: Long)
}

@Dao
interface AttachmentDao {
    fun flowAll(): Flow<List<AttachmentEntity>>

    suspend fun rows(): List<AttachmentEntity>

    suspend fun getAll(): List<AttachmentEntity>

    suspend fun findById(id: String): AttachmentEntity?

    suspend fun findByMemoId(memoId: String): List<AttachmentEntity>

    @Upsert
    suspend fun insert(attachment: AttachmentEntity)

    @Upsert
    suspend fun save(attachment: AttachmentEntity)

    @Upsert
    suspend fun upsert(attachment: AttachmentEntity)

    suspend fun deleteById(id: String)

    suspend fun dirty(limit: Int): List<AttachmentEntity>

    suspend fun markSynced(id: String, version: Long, updatedAt: Long, deviceId: String)
}
