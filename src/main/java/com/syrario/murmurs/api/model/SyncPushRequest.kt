package com.syrario.murmurs.api.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * @param deviceId 设备标识。
 * @param changes 增量变更列表。
 */
@Serializable
public data class SyncPushRequest(

    /* 设备标识。 */
    val deviceId: kotlin.String,

    /* 增量变更列表。 */
    val changes: List<JsonElement>
) {
    companion object { @JvmStatic fun createLazyValue(): Any = childSerializer(serializer(), 1) }
}
