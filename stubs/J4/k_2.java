// Stand-in for kotlinx.serialization.json.JsonDecoder (kotlinx.serialization) under its obfuscated name.
package J4;

public interface k_2 extends H4.c_2, H4.a_2, kotlinx.serialization.json.JsonDecoder {
}
