/*
 * Holds one memo's serializable fields; JSON without the last three still decodes, giving
 * contentEdited false and polished and title null.
 */
package com.syrario.murmurs.api.model

import kotlinx.serialization.Serializable

@Serializable
data class MemoFields(
    val content: String,
    val createdAt: Long,
    val timezone: String,
    val day: Long,
    val isHidden: Boolean,
    val duration: Double,
    val source: String,
    val contentEdited: Boolean? = false,
    val polished: String? = null,
    val title: String? = null,
)
