// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (kotlinx.serialization) under its
// obfuscated name: the code implements the obfuscated methods, and the real ones hand on to them.
package H4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public interface a_2 extends CompositeDecoder, bridge.ModuleOwner {
    void b(G4.f_2 descriptor);
    boolean f(G4.f_2 descriptor, int index);
    byte n(I4.W_2 descriptor, int index);
    short k(I4.W_2 descriptor, int index);
    char D(I4.W_2 descriptor, int index);
    int y(I4.W_2 descriptor, int index);
    long i(G4.f_2 descriptor, int index);
    float p(I4.W_2 descriptor, int index);
    double s(G4.f_2 descriptor, int index);
    String g(G4.f_2 descriptor, int index);
    c_2 o(I4.W_2 descriptor, int index);
    <T> T m(G4.f_2 descriptor, int index, E4.b_2<T> deserializer, T previousValue);
    <T> T d(G4.f_2 descriptor, int index, E4.b_2<T> deserializer, T previousValue);


    @Override default void endStructure(SerialDescriptor descriptor) { b(G4.f_2.of(descriptor)); }
    @Override default boolean decodeBooleanElement(SerialDescriptor descriptor, int index) { return f(G4.f_2.of(descriptor), index); }
    @Override default byte decodeByteElement(SerialDescriptor descriptor, int index) { return n(G4.f_2.of(descriptor), index); }
    @Override default short decodeShortElement(SerialDescriptor descriptor, int index) { return k(G4.f_2.of(descriptor), index); }
    @Override default char decodeCharElement(SerialDescriptor descriptor, int index) { return D(G4.f_2.of(descriptor), index); }
    @Override default int decodeIntElement(SerialDescriptor descriptor, int index) { return y(G4.f_2.of(descriptor), index); }
    @Override default long decodeLongElement(SerialDescriptor descriptor, int index) { return i(G4.f_2.of(descriptor), index); }
    @Override default float decodeFloatElement(SerialDescriptor descriptor, int index) { return p(G4.f_2.of(descriptor), index); }
    @Override default double decodeDoubleElement(SerialDescriptor descriptor, int index) { return s(G4.f_2.of(descriptor), index); }
    @Override default String decodeStringElement(SerialDescriptor descriptor, int index) { return g(G4.f_2.of(descriptor), index); }
    @Override default Decoder decodeInlineElement(SerialDescriptor descriptor, int index) { return o(G4.f_2.of(descriptor), index); }
    @Override @SuppressWarnings("unchecked")
    default <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        // The library accepts any DeserializationStrategy here, but this cast makes one that is
        // not also a KSerializer throw ClassCastException.
        return m(G4.f_2.of(descriptor), index, (E4.b_2<T>) E4.b_2.of((KSerializer<T>) deserializer), previousValue);
    }
    @Override @SuppressWarnings("unchecked")
    default <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        // This has the same cast as decodeSerializableElement: a DeserializationStrategy that is
        // not a KSerializer throws ClassCastException, where the library accepts it.
        return d(G4.f_2.of(descriptor), index, (E4.b_2<T>) E4.b_2.of((KSerializer<T>) deserializer), previousValue);
    }
}
