// The journal's Room database, journal.db at schema version 4; JournalDatabase_Impl is its
// generated implementation.
package com.syrario.murmurs.data

import androidx.room.Database
import app.sync3.AttachmentDao
import app.sync3.AttachmentEntity
import app.sync3.AttachmentMigration
import app.sync3.MemoDao
import app.sync3.MemoEntity
import app.sync3.PromptDao
import app.sync3.PromptEntity
import app.sync3.RecordDao
import app.sync3.SummaryDao
import app.sync3.SummaryEntity
import app.sync3.SyncStateEntity
import app.sync3.TombstoneEntity

/**
 * Six entities at version 4. Changing any entity's columns needs a higher version and another
 * migration beside those in the companion.
 */
@Database(
    entities = [MemoEntity::class, SummaryEntity::class, PromptEntity::class, SyncStateEntity::class, TombstoneEntity::class, AttachmentEntity::class],
    version = 4,
)
/**
 * Each DAO has an abstract function, which the generated class implements, and a property wrapper
 * so callers can write database.memoDao.
 */
abstract class JournalDatabase : app.db.AppDatabase() {
    abstract fun memoDao(): MemoDao
    abstract fun summaryDao(): SummaryDao
    abstract fun promptDao(): PromptDao
    abstract fun attachmentDao(): AttachmentDao
    /**
     * The function is named tombstoneDao but its property is recordDao; both return the same
     * instance.
     */
    abstract fun tombstoneDao(): RecordDao

    val memoDao: MemoDao get() = memoDao()
    val summaryDao: SummaryDao get() = summaryDao()
    val promptDao: PromptDao get() = promptDao()
    val attachmentDao: AttachmentDao get() = attachmentDao()
    val recordDao: RecordDao get() = tombstoneDao()

    /**
     * The three migrations chain versions 1 to 2, 2 to 3 and 3 to 4, each an AttachmentMigration
     * told apart by its third argument, 0, 1 or 2.
     */
    companion object {
        /** 1 to 2: summaries.memoIds */
        @JvmField val firstMigration = AttachmentMigration(1, 2, 0)
        /** 2 to 3: the attachments table */
        @JvmField val secondMigration = AttachmentMigration(2, 3, 1)
        /** 3 to 4: attachments.storageFull */
        @JvmField val thirdMigration = AttachmentMigration(3, 4, 2)
    }
}
