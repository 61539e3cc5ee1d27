// Data-class copy() with named arguments for SummaryEntity (Java), as its Kotlin callers use it.
package app.sync3

interface SummaryCopy {
    fun copy(meta: SyncMetadata = (this as SummaryEntity).meta): SummaryEntity = SummaryEntity.`copy$default`(this as SummaryEntity, null, null, meta, 6)
}
