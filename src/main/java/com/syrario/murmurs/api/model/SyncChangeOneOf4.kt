package com.syrario.murmurs.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @param id 附件 ID。
 * @param updatedAt 附件元数据更新时间戳。
 * @param deletedAt 可选逻辑删除时间戳。
 */
@Serializable
public data class SyncChangeOneOf4(

    val type: Type,

    /* 附件 ID。 */
    val id: String,

    /* 附件元数据更新时间戳。 */
    val updatedAt: Long,

    /* 可选逻辑删除时间戳。 */
    val deletedAt: Long? = null,

    val fields: com.syrario.murmurs.api.model.AttachmentFields? = null
) {

    /**
     * Values: attachments
     */
    @Serializable
    public enum class Type(public val value: kotlin.String) {

        /**
         * SerialName fixes the JSON string for type, so renaming the constant keeps "attachments"
         * on the wire; other strings fail decoding.
         */
        @SerialName(value = "attachments") attachments("attachments");
        companion object { @JvmStatic fun createLazyValue(): Any = serializer() }
    }
    companion object { @JvmStatic fun createLazyValue(): Any = childSerializer(serializer(), 0) }
}
