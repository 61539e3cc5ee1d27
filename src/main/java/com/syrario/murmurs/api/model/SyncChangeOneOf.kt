/*
 * Holds one memo change decoded by kotlinx.serialization under the SerialName keys; deletedAt and
 * fields default to null, so either key may be missing from the input.
 */
package com.syrario.murmurs.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SyncChangeOneOf(

    @SerialName(value = "type")
    val type: Type,

    @SerialName(value = "id")
    val id: kotlin.String,

    @SerialName(value = "updatedAt")
    val updatedAt: kotlin.Long,

    @SerialName(value = "deletedAt")
    val deletedAt: kotlin.Long? = null,

    @SerialName(value = "fields")
    val fields: MemoFields? = null,

    ) {

    /**
    * 
    *
    * Values: memos
    */
    @Serializable
    enum class Type(val value: kotlin.String) {
        /**
         * As the single constant, memos is the only type value this class decodes; any other
         * string makes decoding fail.
         */
        @SerialName(value = "memos") memos("memos");
        companion object { @JvmStatic fun createLazyValue(): Any = serializer() }
    }
    companion object { @JvmStatic fun createLazyValue(): Any = childSerializer(serializer(), 0) }
}
