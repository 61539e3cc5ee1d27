/*
 * Serializable outcome for one pushed item, keyed by type and id, with its status and version.
 */
package com.syrario.murmurs.api.model

import kotlinx.serialization.Serializable

@Serializable
data class SyncPushResult(
    val type: String,
    val id: String,
    val status: Status,
    val version: Long
) {
    @Serializable
    enum class Status(val value: String) {
        applied("applied"),
        stale("stale")
    }
}
