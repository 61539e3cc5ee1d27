/*
 * Serializable snapshot of a plan, its period bounds, an optional expiry and three nested
 * allowance objects.
 */
package com.syrario.murmurs.api.model

import java.time.OffsetDateTime
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class Usage(
    val plan: String,
    @Contextual val expiresAt: OffsetDateTime?,
    @Contextual val periodStart: OffsetDateTime,
    @Contextual val periodEnd: OffsetDateTime,
    val transcriptionSeconds: TranscriptionAllowance,
    val summaries: SummaryAllowance,
    val attachmentBytes: AttachmentStorageAllowance,
)
