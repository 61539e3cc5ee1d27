// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (kotlinx.serialization) under its
// obfuscated name: h = isNullable. Real descriptors arrive as bridge.DescriptorWrapper.
package G4;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface f_2 extends SerialDescriptor {
    default boolean h() { return isNullable(); }

    static I4.W_2 of(SerialDescriptor descriptor) {
        if (descriptor == null || descriptor instanceof I4.W_2) return (I4.W_2) descriptor;
        return new bridge.DescriptorWrapper(descriptor);
    }
}
