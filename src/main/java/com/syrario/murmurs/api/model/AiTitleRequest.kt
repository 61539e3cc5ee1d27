/*
 * Serializable payload of text plus an optional memo id that defaults to null.
 */
package com.syrario.murmurs.api.model

import kotlinx.serialization.Serializable

@Serializable
data class AiTitleRequest(
    val text: String,
    val memoId: String? = null,
)
