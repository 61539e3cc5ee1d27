// Stand-in for kotlinx.serialization.json.Json (kotlinx.serialization) under the name SyncMapper uses:
// alias of J4.c_2 (the real Json in `real`) with encode = encodeToJsonElement.
package app.sync2;

import kotlinx.serialization.SerializationStrategy;

public final class JsonImpl extends J4.c_2 {
    public JsonImpl(kotlinx.serialization.json.Json real) { super(real); }

    /** encodeToJsonElement */
    @SuppressWarnings("unchecked")
    public JsonElement encode(SerializationStrategy serializer, Object value) {
        return JsonElement.of(real.encodeToJsonElement((SerializationStrategy<Object>) serializer, value));
    }
}
