/*
 * Serializable request holding the text plus an optional memo id.
 */
package com.syrario.murmurs.api.model

import kotlinx.serialization.Serializable

@Serializable
data class AiPolishRequest(
    val text: String,
    val memoId: String? = null
)
