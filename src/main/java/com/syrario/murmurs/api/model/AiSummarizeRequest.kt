/*
 * Serializable request pairing a message with a required temperature number.
 */
package com.syrario.murmurs.api.model

import kotlinx.serialization.Serializable

@Serializable
data class AiSummarizeRequest(
    val message: String,
    val temperature: Double
)
