// Stand-in for kotlinx.serialization.json.JsonObject (kotlinx.serialization) under the name SyncMapper uses.
package app.sync2;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Unlike kotlinx.serialization's JsonObject, this is no Map: only get(key) reads its content.
 */
public final class JsonObject extends JsonElement {
    JsonObject(kotlinx.serialization.json.JsonObject real) { super(real); }

    /** JsonObject(content) */
    public JsonObject(Map<String, ? extends JsonElement> content) { super(toReal(content)); }

    private static kotlinx.serialization.json.JsonObject toReal(Map<String, ? extends JsonElement> content) {
        Map<String, kotlinx.serialization.json.JsonElement> map = new LinkedHashMap<>();
        for (Map.Entry<String, ? extends JsonElement> e : content.entrySet()) map.put(e.getKey(), e.getValue().real);
        return new kotlinx.serialization.json.JsonObject(map);
    }

    public JsonElement get(String key) { return of(((kotlinx.serialization.json.JsonObject) real).get(key)); }
}
