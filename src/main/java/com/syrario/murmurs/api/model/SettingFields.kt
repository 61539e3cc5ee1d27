/*
 * Holds one nullable JSON value whose serializer is looked up contextually.
 */
package com.syrario.murmurs.api.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class SettingFields(
    @Contextual
    val value: JsonElement?,
) {
    /**
     * Passes the generated serializer with index 0 to childSerializer.
     */
    companion object { @JvmStatic fun createLazyValue(): Any = childSerializer(serializer(), 0) }
}
