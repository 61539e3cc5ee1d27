/*
 * Serializable summary record; prompt and model default to null, so input without them still
 * decodes.
 */
package com.syrario.murmurs.api.model

import kotlinx.serialization.Serializable

@Serializable
data class SummaryFields(
    val title: String,
    val content: String,
    val memoIds: List<String>,
    val temperature: Double,
    val createdAt: Long,
    val timezone: String,
    val prompt: String? = null,
    val model: String? = null,
) {
    /**
     * Same pattern as SettingFields' companion, but with index 2.
     */
    companion object { @JvmStatic fun createLazyValue(): Any = childSerializer(serializer(), 2) }
}
