/*
 * Serializable holder of one required recovery code; encodes the same as RecoverRequest.
 */
package com.syrario.murmurs.api.model

import kotlinx.serialization.Serializable

@Serializable
data class RecoveryCode(
    val recoveryCode: String,
)
