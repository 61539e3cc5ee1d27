// Part of the library stand-ins: a real kotlinx.serialization KSerializer seen as the stand-in E4.b_2.
package bridge;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Forwards to the real serializer; getDescriptor alone converts, passing the real descriptor
 * through G4.f_2.of.
 */
public final class SerializerWrapper<T> implements E4.b_2<T>, Wrapper {
    public final KSerializer<T> real;

    public SerializerWrapper(KSerializer<T> real) { this.real = real; }

    @Override public Object unwrap() { return real; }
    @Override public G4.f_2 getDescriptor() { return G4.f_2.of(real.getDescriptor()); }
    @Override public void serialize(Encoder encoder, T value) { real.serialize(encoder, value); }
    @Override public T deserialize(Decoder decoder) { return real.deserialize(decoder); }
    @Override public boolean equals(Object other) { return real.equals(Bridge.out(other)); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
