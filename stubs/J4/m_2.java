// Stand-in for kotlinx.serialization.json.JsonElement (kotlinx.serialization) under its obfuscated name: a
// real element in `real`; a = the content of a JsonPrimitive.
package J4;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public class m_2 implements bridge.Wrapper {
    public final JsonElement real;

    m_2(JsonElement real) { this.real = real; }

    public static m_2 of(JsonElement element) {
        if (element == null) return null;
        return element instanceof JsonObject ? new A_2((JsonObject) element) : new m_2(element);
    }

    public String a() { return kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(real).getContent(); }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object other) { return real.equals(bridge.Bridge.out(other)); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
