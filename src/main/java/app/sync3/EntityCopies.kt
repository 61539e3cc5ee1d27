// Data-class copy() with named arguments and the other names the Kotlin callers use for the Java entities.
package app.sync3

interface SyncMetadataCopy {
    /** A dirty copy stamped with a new time and device; version and deletedAt are kept. */
    fun copy(updatedAt: Long = (this as SyncMetadata).updatedAt, deviceId: String = (this as SyncMetadata).deviceId): SyncMetadata =
        SyncMetadata.copy(this as SyncMetadata, updatedAt, deviceId, 8)
}

interface MemoCopy {
    fun copy(
        duration: Double = (this as MemoEntity).duration,
        localAudio: String? = (this as MemoEntity).localAudio,
        uploadPending: Boolean = (this as MemoEntity).uploadPending,
        uploadError: Boolean = (this as MemoEntity).uploadError,
        meta: SyncMetadata = (this as MemoEntity).meta,
    ): MemoEntity {
        val m = this as MemoEntity
        return MemoEntity(m.id, m.content, m.contentEdited, m.polished, m.title, m.createdAt, m.timezone, m.day, m.isHidden, duration,
            m.source, m.transcript, m.aiTitle, m.status, m.audioRevision, localAudio, uploadPending, uploadError, meta)
    }
}

interface SummaryCopy {
    fun copy(meta: SyncMetadata = (this as SummaryEntity).meta): SummaryEntity = SummaryEntity.`copy$default`(this as SummaryEntity, null, null, meta, 6)
}

interface PromptCopy {
    fun copy(meta: SyncMetadata = (this as PromptEntity).meta): PromptEntity = PromptEntity.`copy$default`(this as PromptEntity, null, null, null, 0.0, meta, 30)
}

interface AttachmentCopy {
    fun copy(
        memoId: String = (this as AttachmentEntity).memoId,
        createdAt: Long = (this as AttachmentEntity).createdAt,
        uploadPending: Boolean = (this as AttachmentEntity).uploadPending,
        meta: SyncMetadata = (this as AttachmentEntity).meta,
    ): AttachmentEntity {
        val a = this as AttachmentEntity
        return AttachmentEntity.`copy$default`(a, memoId, createdAt, null, uploadPending, false, false, meta, 0x3200)
    }

    /** The local file, as the sync code names it. */
    val localPath: String? get() = (this as AttachmentEntity).localFile
    val localUri: String? get() = (this as AttachmentEntity).localFile
}

/** Any synced row: its id and sync metadata. */
typealias SyncableEntity = Memo

val Memo.syncMeta: SyncMetadata get() = meta

typealias Tombstone = TombstoneEntity
typealias PromptEntity2 = PromptEntity

/** A memo as the local-only write paths return it. */
typealias RemoteRecord = MemoEntity?
