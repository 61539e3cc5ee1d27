/*
 * Serializable error nested in a stream event, with both code and message required.
 */
package com.syrario.murmurs.api.model

import kotlinx.serialization.Serializable

@Serializable
data class AiStreamEventError(
    val code: String,
    val message: String
)
