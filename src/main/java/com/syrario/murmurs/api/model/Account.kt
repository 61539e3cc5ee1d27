package com.syrario.murmurs.api.model

import kotlinx.serialization.Serializable

/** A new anonymous account: its id, an access token and the recovery code. */
@Serializable
data class Account(
    val userId: String,
    val token: String,
    val recoveryCode: String,
)
