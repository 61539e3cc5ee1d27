// Data-class copy() with named arguments for AttachmentEntity (Java), and its file under the sync code's names.
package app.sync3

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
