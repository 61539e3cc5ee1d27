/*
 * Serializable pair of used and limit amounts, both held as Long.
 */
package com.syrario.murmurs.api.model

import kotlinx.serialization.Serializable

@Serializable data class TranscriptionAllowance(val used: Long, val limit: Long)
