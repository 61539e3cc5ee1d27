// Stand-in for kotlinx.serialization.json.JsonElementKt (kotlinx.serialization) under the name SyncMapper uses:
// string/number = JsonPrimitive(value), asObject = jsonObject, asPrimitive = jsonPrimitive.
package app.sync2;

import kotlinx.serialization.json.JsonElementKt;

public final class JsonUtil {
    private JsonUtil() {}

    public static JsonElement string(String value) { return JsonElement.of(JsonElementKt.JsonPrimitive(value)); }

    public static JsonElement number(Number value) { return JsonElement.of(JsonElementKt.JsonPrimitive(value)); }

    public static JsonObject asObject(JsonElement element) { return (JsonObject) JsonElement.of(JsonElementKt.getJsonObject(element.real)); }

    public static JsonElement asPrimitive(JsonElement element) { return JsonElement.of(JsonElementKt.getJsonPrimitive(element.real)); }
}
