// Stand-in for kotlinx.serialization.encoding.Encoder (kotlinx.serialization) under its obfuscated name:
// the code implements the obfuscated methods, and the real ones hand on to them.
package H4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Unlike the library's Encoder, whose encode methods are abstract, each one here has a default
 * body that forwards to the matching one-letter method, first passing any descriptor through
 * G4.f_2.of.
 */
public interface d_2 extends Encoder, bridge.ModuleOwner {
    void f();
    void p(boolean value);
    void m(byte value);
    void j(short value);
    void z(char value);
    void r(int value);
    void w(long value);
    void u(float value);
    void i(double value);
    void B(String value);
    void n(G4.f_2 enumDescriptor, int index);
    d_2 C(G4.f_2 descriptor);
    b_2 c(G4.f_2 descriptor);

    /** encodeSerializableValue */
    default <T> void q(E4.b_2<T> serializer, T value) { serializer.serialize(this, value); }
    /** encodeNullableSerializableValue */
    default <T> void l(E4.b_2<T> serializer, T value) { encodeNullableSerializableValue(serializer, value); }

    @Override default void encodeNull() { f(); }
    @Override default void encodeBoolean(boolean value) { p(value); }
    @Override default void encodeByte(byte value) { m(value); }
    @Override default void encodeShort(short value) { j(value); }
    @Override default void encodeChar(char value) { z(value); }
    @Override default void encodeInt(int value) { r(value); }
    @Override default void encodeLong(long value) { w(value); }
    @Override default void encodeFloat(float value) { u(value); }
    @Override default void encodeDouble(double value) { i(value); }
    @Override default void encodeString(String value) { B(value); }
    @Override default void encodeEnum(SerialDescriptor enumDescriptor, int index) { n(G4.f_2.of(enumDescriptor), index); }
    @Override default Encoder encodeInline(SerialDescriptor descriptor) { return C(G4.f_2.of(descriptor)); }
    @Override default CompositeEncoder beginStructure(SerialDescriptor descriptor) { return c(G4.f_2.of(descriptor)); }
}
