// Stand-in for kotlinx.serialization.json.JsonObject (kotlinx.serialization) under its obfuscated name:
// get gives the element under a key as its stand-in.
package J4;

import kotlinx.serialization.json.JsonObject;

public final class A_2 extends m_2 {
    A_2(JsonObject real) { super(real); }

    public m_2 get(Object key) { return of(((JsonObject) real).get(key)); }
}
