// Stand-in for kotlinx.serialization.KSerializer (kotlinx.serialization) under its obfuscated name; real
// serializers arrive as bridge.SerializerWrapper.
package E4;

import kotlinx.serialization.KSerializer;

public interface b_2<T> extends KSerializer<T> {
    @Override
    G4.f_2 getDescriptor();

    @SuppressWarnings("unchecked")
    static <T> b_2<T> of(KSerializer<T> serializer) {
        if (serializer == null || serializer instanceof b_2) return (b_2<T>) serializer;
        return new bridge.SerializerWrapper<>(serializer);
    }
}
