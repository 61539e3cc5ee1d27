// Data-class copy() with named arguments for MemoEntity (Java), as its Kotlin callers use it; text is the memo as shared.
package app.sync3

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

    /** The memo as text to copy or share: its title (when it has one), a blank line, and its text. */
    val text: String
        get() {
            val m = this as MemoEntity
            return if (m.displayTitle.isEmpty()) m.displayContent else m.displayTitle + "\n\n" + m.displayContent
        }
}

/** A memo as the local-only write paths return it. */
typealias RemoteRecord = MemoEntity?
