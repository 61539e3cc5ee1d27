// Stand-in for kotlinx.serialization.json.JsonElement (kotlinx.serialization) under the name SyncMapper uses: the real element in `real`.
package app.sync2;

public class JsonElement implements bridge.Wrapper {
    public final kotlinx.serialization.json.JsonElement real;

    JsonElement(kotlinx.serialization.json.JsonElement real) { this.real = real; }

    public static JsonElement of(kotlinx.serialization.json.JsonElement real) {
        if (real == null) return null;
        if (real instanceof kotlinx.serialization.json.JsonObject) return new JsonObject((kotlinx.serialization.json.JsonObject) real);
        // Arrays and primitives both come back as a plain JsonElement here, while
        // kotlinx.serialization gives JsonArray and JsonPrimitive instances.
        return real == kotlinx.serialization.json.JsonNull.INSTANCE ? JsonNull.INSTANCE : new JsonElement(real);
    }

    /** JsonPrimitive.contentOrNull */
    public String content() { return kotlinx.serialization.json.JsonElementKt.getContentOrNull((kotlinx.serialization.json.JsonPrimitive) real); }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object other) { return real.equals(bridge.Bridge.out(other)); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
