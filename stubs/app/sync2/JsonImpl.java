// Stand-in for kotlinx.serialization.json.Json (kotlinx.serialization) under the name SyncMapper uses: the real Json in `real`.
package app.sync2;

import kotlinx.serialization.SerializationStrategy;

public final class JsonImpl implements bridge.Wrapper {
    public final kotlinx.serialization.json.Json real;

    public JsonImpl(kotlinx.serialization.json.Json real) { this.real = real; }

    /** encodeToJsonElement */
    @SuppressWarnings("unchecked")
    public JsonElement encode(SerializationStrategy serializer, Object value) {
        return JsonElement.of(real.encodeToJsonElement((SerializationStrategy<Object>) serializer, value));
    }

    @Override public Object unwrap() { return real; }
}
