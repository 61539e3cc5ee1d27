/*
 * Serializable attachment metadata for a memo; width and height may be omitted.
 */
package com.syrario.murmurs.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AttachmentFields(
    val memoId: String,
    val name: String,
    val contentType: String,
    @SerialName("size")
    val propertySize: Long,
    val kind: String,
    val createdAt: Long,
    val width: Long? = null,
    val height: Long? = null,
)
