package com.syrario.murmurs.api.model

import kotlinx.serialization.Serializable

// Summary usage count and its limit.
@Serializable
data class SummaryAllowance(
    val used: Long,
    val limit: Long,
)
