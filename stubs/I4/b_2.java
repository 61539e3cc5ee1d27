// Stand-in for kotlinx.serialization.internal.AbstractPolymorphicSerializer (kotlinx.serialization) under
// its obfuscated name; the code only uses it as a type.
package I4;

public interface b_2 extends E4.b_2<Object> {
}
