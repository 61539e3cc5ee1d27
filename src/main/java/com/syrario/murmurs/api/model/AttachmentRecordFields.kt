/*
 * Serializable metadata for a memo attachment, including an optional stored copy.
 */
package com.syrario.murmurs.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * JSON key size maps to propertySize; missing width and height decode as null.
 */
@Serializable
data class AttachmentRecordFields(
    val memoId: String,
    val name: String,
    val contentType: String,
    @SerialName("size") val propertySize: Long,
    val kind: String,
    val createdAt: Long,
    val stored: AttachmentRecordFieldsStored?,
    val width: Long? = null,
    val height: Long? = null,
)
