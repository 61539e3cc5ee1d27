// Stand-in for kotlinx.serialization.json.Json (kotlinx.serialization) under its obfuscated name: a real
// Json in `real`; d (field) = Json.Default, d (method) = encodeToString, b = decodeFromString.
package J4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class c_2 implements bridge.Wrapper {
    public static final c_2 d = new c_2(Json.Default);

    public final Json real;

    public c_2(Json real) { this.real = real; }

    @SuppressWarnings("unchecked")
    public String d(Object serializer, Object value) {
        return real.encodeToString((SerializationStrategy<Object>) bridge.Bridge.out(serializer), bridge.Bridge.out(value));
    }

    public Object b(Object deserializer, String string) {
        return bridge.Bridge.in(real.decodeFromString((DeserializationStrategy<?>) bridge.Bridge.out(deserializer), string));
    }

    @Override public Object unwrap() { return real; }
}
