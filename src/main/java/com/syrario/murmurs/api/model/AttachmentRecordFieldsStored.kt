/*
 * Serializable stored-copy details: revision, content type, and propertySize read from JSON key
 * size.
 */
package com.syrario.murmurs.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AttachmentRecordFieldsStored(
    val revision: String,
    @SerialName("size") val propertySize: Long,
    val contentType: String,
)
