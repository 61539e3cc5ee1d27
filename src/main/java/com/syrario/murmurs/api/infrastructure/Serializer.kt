// The JSON format of the API client: contextual serializers for the models and lenient decoding.
package com.syrario.murmurs.api.infrastructure

import bridge.Bridge
import java.time.OffsetDateTime
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.SerializersModuleBuilder

object Serializer {
    private object OffsetDateTimeAdapter : KSerializer<OffsetDateTime> {
        override val descriptor = PrimitiveSerialDescriptor("OffsetDateTime", PrimitiveKind.STRING)
        override fun serialize(encoder: Encoder, value: OffsetDateTime) = encoder.encodeString(value.toString())
        override fun deserialize(decoder: Decoder): OffsetDateTime = OffsetDateTime.parse(decoder.decodeString())
    }

    /** Takes a SerializersModuleBuilder (real or its stand-in). */
    @JvmStatic
    fun configureModule(builder: Any) =
        (Bridge.out(builder) as SerializersModuleBuilder).contextual(OffsetDateTime::class, OffsetDateTimeAdapter)

    /** Takes a JsonBuilder (real or its stand-in). */
    @JvmStatic
    fun applyJsonSettings(builder: Any) {
        (Bridge.out(builder) as JsonBuilder).serializersModule = SerializersModule { configureModule(this) }
    }

    @JvmStatic
    fun applyJsonDefaults(builder: Any) {
        val json = Bridge.out(builder) as JsonBuilder
        json.encodeDefaults = true
        json.ignoreUnknownKeys = true
        json.isLenient = true
    }

    @JvmStatic
    val kotlinxSerializationJson: Json = Json {
        applyJsonDefaults(this)
        applyJsonSettings(this)
    }

    /** The lazy initializers of the adapters module and of the JSON format. */
    @JvmStatic
    fun createLazyValue(): SerializersModule = SerializersModule { configureModule(this) }

    @JvmStatic
    fun createAlternateLazyValue(): Json = kotlinxSerializationJson
}
