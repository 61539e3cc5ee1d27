/*
 * Audio counterpart of the attachment reply: one required revision string, no default value.
 */
package com.syrario.murmurs.api.model

import kotlinx.serialization.Serializable

@Serializable
data class AudioUploadResponse(
    val revision: String,
)
