// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer (kotlinx.serialization) under the name the code uses: instance = its descriptor.
package app.sync2;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SyncObjectAlpha {
    public static final SerialDescriptor instance = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private SyncObjectAlpha() {}
}
