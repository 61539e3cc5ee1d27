// Stand-in for kotlinx.serialization.json.JsonObjectBuilder (kotlinx.serialization) under the name SyncMapper
// uses: put(element, key) adds to entries (the R8 class id comes first in the constructor).
package app.sync2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class JsonBuilder {
    public final Map<String, JsonElement> entries = new LinkedHashMap<>();

    public JsonBuilder(int classId) {}

    public JsonElement put(JsonElement element, String key) { return entries.put(key, element); }
}
