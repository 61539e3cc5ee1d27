// Stand-in for kotlinx.serialization.json.JsonObjectSerializer (kotlinx.serialization) under the name the code uses: instance = its descriptor.
package app.sync2;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SyncObjectDelta {
    public static final SerialDescriptor instance = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();

    private SyncObjectDelta() {}
}
