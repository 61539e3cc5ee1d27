/*
 * Describes a health-check payload handled by kotlinx.serialization, which holds a status, a
 * version string and a deployment environment, with each enum constant mapped to its lowercase
 * wire name through SerialName.
 */
package com.syrario.murmurs.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class HealthResponse(
    val status: Status,
    val version: String,
    val environment: Environment,
) {
    @Serializable
    enum class Status(val value: String) {
        /**
         * Status has this one constant only, so decoding any status other than "ok" throws rather
         * than producing a value.
         */
        @SerialName("ok") ok("ok"),
        ;
        companion object { @JvmStatic fun createLazyValue(): Any = serializer() }
    }

    @Serializable
    enum class Environment(val value: String) {
        @SerialName("development") development("development"),
        @SerialName("staging") staging("staging"),
        @SerialName("production") production("production"),
        ;
        companion object { @JvmStatic fun createLazyValue(): Any = serializer() }
    }
    companion object { @JvmStatic fun createLazyValue(): Any = childSerializer(serializer(), 0); @JvmStatic fun createAlternateLazyValue(): Any = childSerializer(serializer(), 2) }
}
