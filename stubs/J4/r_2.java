// Stand-in for kotlinx.serialization.json.JsonEncoder (kotlinx.serialization) under its obfuscated name.
package J4;

public interface r_2 extends H4.d_2, H4.b_2, kotlinx.serialization.json.JsonEncoder {
}
