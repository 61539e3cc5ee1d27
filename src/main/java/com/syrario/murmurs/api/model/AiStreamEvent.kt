/*
 * Serializable stream event with a required type, while text, model and error may be absent.
 */
package com.syrario.murmurs.api.model

import kotlinx.serialization.Serializable

@Serializable
data class AiStreamEvent(
    val type: String,
    val text: String? = null,
    val model: String? = null,
    val error: AiStreamEventError? = null
)
