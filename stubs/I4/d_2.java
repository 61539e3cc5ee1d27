// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (kotlinx.serialization) under its
// obfuscated name: hands on to the real serializer in `real`.
package I4;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class d_2 implements E4.b_2<List<Object>>, bridge.Wrapper {
    public final ArrayListSerializer<Object> real;

    @SuppressWarnings("unchecked")
    public d_2(KSerializer elementSerializer) {
        this.real = new ArrayListSerializer<>((KSerializer<Object>) bridge.Bridge.out(elementSerializer));
    }

    @Override public Object unwrap() { return real; }
    /**
     * Unlike the library serializer, which returns its own descriptor, this returns it passed
     * through G4.f_2.of.
     */
    @Override public G4.f_2 getDescriptor() { return G4.f_2.of(real.getDescriptor()); }
    @Override public void serialize(Encoder encoder, List<Object> value) { real.serialize(encoder, value); }
    @Override @SuppressWarnings("unchecked") public List<Object> deserialize(Decoder decoder) { return (List<Object>) real.deserialize(decoder); }
}
