package com.syrario.murmurs.api.model

import kotlinx.serialization.Serializable

/**
 * @param version 服务端当前增量游标。
 * @param hasMore 表示是否仍有更多变更。
 * @param changes 变更列表。
 */
@Serializable
public data class SyncPullResponse(

    /* 服务端当前增量游标。 */
    val version: Long,

    /* 表示是否仍有更多变更。 */
    val hasMore: Boolean,

    /* 变更列表。 */
    val changes: List<com.syrario.murmurs.api.model.SyncRecord>
) {
    companion object { @JvmStatic fun createLazyValue(): Any = childSerializer(serializer(), 2) }
}
