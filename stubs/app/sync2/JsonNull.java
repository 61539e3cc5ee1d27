// Stand-in for kotlinx.serialization.json.JsonNull (kotlinx.serialization) under the name SyncMapper uses.
package app.sync2;

public final class JsonNull extends JsonElement {
    public static final JsonNull INSTANCE = new JsonNull();

    private JsonNull() { super(kotlinx.serialization.json.JsonNull.INSTANCE); }
}
