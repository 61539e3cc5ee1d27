/*
 * Holds a memo record's serializable fields, including nested audio details and optional fields
 * that take defaults when missing from the input.
 */
package com.syrario.murmurs.api.model

import kotlinx.serialization.Serializable

/**
 * The generated serializer requires properties without defaults and without nullable types, such
 * as content or duration, when decoding.
 */
@Serializable
internal data class MemoRecordFields(
    val content: String,
    val createdAt: Long,
    val timezone: String,
    val day: Long,
    val isHidden: Boolean,
    val duration: Double,
    val source: String,
    val transcript: String?,
    val aiTitle: String?,
    val status: String?,
    val audio: MemoRecordFieldsAudio?,
    /**
     * 可选字段，缺省时 [contentEdited] 为 false，[polished] 与 [title] 为 null。
     */
    val contentEdited: Boolean? = false,
    val polished: String? = null,
    val title: String? = null,
)
