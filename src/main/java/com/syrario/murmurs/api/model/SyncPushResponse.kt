/*
 * Serializable reply to a sync push, holding a version number and a list of SyncPushResult
 * entries.
 */
package com.syrario.murmurs.api.model

import kotlinx.serialization.Serializable

@Serializable
data class SyncPushResponse(
    val version: Long,
    val results: List<SyncPushResult>
) {
    companion object { @JvmStatic fun createLazyValue(): Any = childSerializer(serializer(), 1) }
}
