/*
 * Serializable pair of used and limit amounts, both required Long values.
 */
package com.syrario.murmurs.api.model

import kotlinx.serialization.Serializable

@Serializable
data class AttachmentStorageAllowance(val used: Long, val limit: Long)
