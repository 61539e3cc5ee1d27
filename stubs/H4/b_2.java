// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (kotlinx.serialization) under its
// obfuscated name: the code implements the obfuscated methods, and the real ones hand on to them.
package H4;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public interface b_2 extends CompositeEncoder, bridge.ModuleOwner {
    void b(G4.f_2 descriptor);
    void x(G4.f_2 descriptor, int index, boolean value);
    void g(I4.W_2 descriptor, int index, byte value);
    void h(I4.W_2 descriptor, int index, short value);
    void k(I4.W_2 descriptor, int index, char value);
    void o(I4.W_2 descriptor, int index, int value);
    void d(G4.f_2 descriptor, int index, long value);
    void D(I4.W_2 descriptor, int index, float value);
    void t(G4.f_2 descriptor, int index, double value);
    void v(G4.f_2 descriptor, int index, String value);
    d_2 e(I4.W_2 descriptor, int index);
    <T> void s(G4.f_2 descriptor, int index, E4.b_2<T> serializer, T value);
    <T> void y(G4.f_2 descriptor, int index, E4.b_2<T> serializer, T value);


    @Override default void endStructure(SerialDescriptor descriptor) { b(G4.f_2.of(descriptor)); }
    @Override default void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) { x(G4.f_2.of(descriptor), index, value); }
    @Override default void encodeByteElement(SerialDescriptor descriptor, int index, byte value) { g(G4.f_2.of(descriptor), index, value); }
    @Override default void encodeShortElement(SerialDescriptor descriptor, int index, short value) { h(G4.f_2.of(descriptor), index, value); }
    @Override default void encodeCharElement(SerialDescriptor descriptor, int index, char value) { k(G4.f_2.of(descriptor), index, value); }
    @Override default void encodeIntElement(SerialDescriptor descriptor, int index, int value) { o(G4.f_2.of(descriptor), index, value); }
    @Override default void encodeLongElement(SerialDescriptor descriptor, int index, long value) { d(G4.f_2.of(descriptor), index, value); }
    @Override default void encodeFloatElement(SerialDescriptor descriptor, int index, float value) { D(G4.f_2.of(descriptor), index, value); }
    @Override default void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) { t(G4.f_2.of(descriptor), index, value); }
    @Override default void encodeStringElement(SerialDescriptor descriptor, int index, String value) { v(G4.f_2.of(descriptor), index, value); }
    @Override default Encoder encodeInlineElement(SerialDescriptor descriptor, int index) { return e(G4.f_2.of(descriptor), index); }
    @Override @SuppressWarnings("unchecked")
    default <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        // The library accepts any SerializationStrategy here, but this cast makes one that is not
        // also a KSerializer throw ClassCastException.
        s(G4.f_2.of(descriptor), index, (E4.b_2<T>) E4.b_2.of((kotlinx.serialization.KSerializer<T>) serializer), value);
    }
    @Override @SuppressWarnings("unchecked")
    default <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        // This has the same cast as encodeSerializableElement: a SerializationStrategy that is not
        // a KSerializer throws ClassCastException, where the library accepts it.
        y(G4.f_2.of(descriptor), index, (E4.b_2<T>) E4.b_2.of((kotlinx.serialization.KSerializer<T>) serializer), value);
    }
}
