/*
 * Serializable sync record with identity, version, timestamps, origin device and optional JSON
 * field payload.
 */
package com.syrario.murmurs.api.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
data class SyncRecord(
    val type: String,
    val id: String,
    val version: Long,
    val updatedAt: Long,
    val deletedAt: Long?,
    val deviceId: String,
    val fields: JsonObject? = null
)
