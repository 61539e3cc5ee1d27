/*
 * Serializable wrapper around a single title string.
 */
package com.syrario.murmurs.api.model

import kotlinx.serialization.Serializable

@Serializable
data class AiTitleResponse(
    val title: String,
)
