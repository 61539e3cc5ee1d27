/*
 * Serializes one change to a settings record with kotlinx.serialization, shaped like the prompt
 * variant but carrying SettingFields. A missing deletedAt or fields key decodes to null.
 */
package com.syrario.murmurs.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SyncChangeOneOf3(

    @SerialName(value = "type")
    val type: Type,

    @SerialName(value = "id")
    val id: String,

    @SerialName(value = "updatedAt")
    val updatedAt: Long,

    @SerialName(value = "deletedAt")
    val deletedAt: Long? = null,

    @SerialName(value = "fields")
    val fields: SettingFields? = null

) {

    @Serializable
    enum class Type(val value: String) {
        /**
         * The sole accepted type string is "settings". Decoding rejects any other value, so a
         * prompt change cannot be read as this class.
         */
        @SerialName(value = "settings")
        settings("settings"),
        ;
        companion object { @JvmStatic fun createLazyValue(): Any = serializer() }
    }
    companion object { @JvmStatic fun createLazyValue(): Any = childSerializer(serializer(), 0) }
}
