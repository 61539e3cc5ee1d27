// Stand-in for kotlinx.serialization.encoding.Decoder (kotlinx.serialization) under its obfuscated name:
// the code implements the obfuscated methods, and the real ones hand on to them.
package H4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public interface c_2 extends Decoder, bridge.ModuleOwner {
    boolean j();
    boolean h();
    byte x();
    short z();
    char l();
    int v();
    long e();
    float B();
    double C();
    String A();
    int q(G4.f_2 enumDescriptor);
    c_2 r(G4.f_2 descriptor);
    a_2 c(G4.f_2 descriptor);

    /** decodeSerializableValue */
    default <T> T t(E4.b_2<T> deserializer) { return deserializer.deserialize(this); }

    @Override default boolean decodeNotNullMark() { return j(); }
    /** decodeNull: null (R8 dropped the decoders' own; each returned null, the mark being read by decodeNotNullMark) */
    @Override default Void decodeNull() { return null; }
    @Override default boolean decodeBoolean() { return h(); }
    @Override default byte decodeByte() { return x(); }
    @Override default short decodeShort() { return z(); }
    @Override default char decodeChar() { return l(); }
    @Override default int decodeInt() { return v(); }
    @Override default long decodeLong() { return e(); }
    @Override default float decodeFloat() { return B(); }
    @Override default double decodeDouble() { return C(); }
    @Override default String decodeString() { return A(); }
    @Override default int decodeEnum(SerialDescriptor enumDescriptor) { return q(G4.f_2.of(enumDescriptor)); }
    @Override default Decoder decodeInline(SerialDescriptor descriptor) { return r(G4.f_2.of(descriptor)); }
    @Override default CompositeDecoder beginStructure(SerialDescriptor descriptor) { return c(G4.f_2.of(descriptor)); }
}
