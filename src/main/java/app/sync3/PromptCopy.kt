// Data-class copy() with named arguments for PromptEntity (Java), and its other name.
package app.sync3

interface PromptCopy {
    fun copy(meta: SyncMetadata = (this as PromptEntity).meta): PromptEntity = PromptEntity.`copy$default`(this as PromptEntity, null, null, null, 0.0, meta, 30)
}

typealias PromptEntity2 = PromptEntity
