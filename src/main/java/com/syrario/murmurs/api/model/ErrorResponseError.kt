/*
 * Error payload with a required code and message; the optional details map is @Contextual, so its
 * serializer must come from the SerializersModule.
 */
package com.syrario.murmurs.api.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class ErrorResponseError(val code: String, val message: String, val details: @Contextual kotlin.collections.Map<String, JsonElement?>? = null) {
    companion object { @JvmStatic fun createLazyValue(): Any = childSerializer(serializer(), 2) }
}
