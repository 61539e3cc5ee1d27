// The serialization plugin's child serializers of a model (its $childSerializers lazies), read from the generated serializer.
package com.syrario.murmurs.api.model

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.GeneratedSerializer

@OptIn(InternalSerializationApi::class)
internal fun childSerializer(serializer: KSerializer<*>, index: Int): KSerializer<*> =
    (serializer as GeneratedSerializer<*>).childSerializers()[index]
