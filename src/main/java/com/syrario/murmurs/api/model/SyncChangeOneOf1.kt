/*
 * Holds one summary change decoded by kotlinx.serialization under the SerialName keys, carrying
 * SummaryFields rather than MemoFields; deletedAt and fields default to null, so either key may be
 * missing.
 */
package com.syrario.murmurs.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SyncChangeOneOf1(

    @SerialName(value = "type")
    val type: Type,

    @SerialName(value = "id")
    val id: kotlin.String,

    @SerialName(value = "updatedAt")
    val updatedAt: kotlin.Long,

    @SerialName(value = "deletedAt")
    val deletedAt: kotlin.Long? = null,

    @SerialName(value = "fields")
    val fields: SummaryFields? = null,

    ) {

    /**
    * 
    *
    * Values: summaries
    */
    @Serializable
    enum class Type(val value: kotlin.String) {
        /**
         * Decoding accepts only summaries for type, so a record whose type is memos fails here.
         */
        @SerialName(value = "summaries") summaries("summaries");
        companion object { @JvmStatic fun createLazyValue(): Any = serializer() }
    }
    companion object { @JvmStatic fun createLazyValue(): Any = childSerializer(serializer(), 0) }
}
