// Stand-in for kotlinx.serialization.json.JsonElementKt (kotlinx.serialization) under its obfuscated name:
// e = jsonObject, f = jsonPrimitive.
package J4;

import kotlinx.serialization.json.JsonElementKt;

public final class n_2 {
    private n_2() {}

    public static A_2 e(m_2 element) { return (A_2) m_2.of(JsonElementKt.getJsonObject(element.real)); }
    public static m_2 f(m_2 element) { return m_2.of(JsonElementKt.getJsonPrimitive(element.real)); }
}
