// Stand-in for kotlinx.serialization.PolymorphicSerializer (kotlinx.serialization) under its obfuscated
// name; the code only checks values against this type.
package E4;

public interface d_2 extends I4.b_2 {
}
