/*
 * Serializable wrapper holding one required recovery code string.
 */
package com.syrario.murmurs.api.model

import kotlinx.serialization.Serializable

@Serializable
data class RecoverRequest(
    val recoveryCode: String,
)
