/*
 * Describes a memo's audio: revision, size and content type.
 */
package com.syrario.murmurs.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class MemoRecordFieldsAudio(
    val revision: String,
    @SerialName("size")
    val propertySize: Long,
    val contentType: String,
)
