/*
 * Serializable prompt data; description is optional, becoming null when absent from input.
 */
package com.syrario.murmurs.api.model

import kotlinx.serialization.Serializable

@Serializable
data class PromptFields(
    val title: String,
    val content: String,
    val temperature: Double,
    val createdAt: Long,
    val description: String? = null,
)
