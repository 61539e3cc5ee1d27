package com.syrario.murmurs.api.model

import kotlinx.serialization.Serializable

/** The principal's identity and token. */
@Serializable
data class SessionCredentials(
    val userId: String,
    val token: String,
)
