// Data-class copy() with named arguments for SyncMetadata (Java), as its Kotlin callers use it; and the other names of a synced row.
package app.sync3

interface SyncMetadataCopy {
    /** A dirty copy stamped with a new time and device; version and deletedAt are kept. */
    fun copy(updatedAt: Long = (this as SyncMetadata).updatedAt, deviceId: String = (this as SyncMetadata).deviceId): SyncMetadata =
        SyncMetadata.copy(this as SyncMetadata, updatedAt, deviceId, 8)
}

/** Any synced row: its id and sync metadata. */
typealias SyncableEntity = Memo

val Memo.syncMeta: SyncMetadata get() = meta

typealias Tombstone = TombstoneEntity
