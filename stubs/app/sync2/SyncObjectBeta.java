// Stand-in for kotlinx.serialization.json.JsonNullSerializer (kotlinx.serialization) under the name the code uses: instance = its descriptor.
package app.sync2;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SyncObjectBeta {
    public static final SerialDescriptor instance = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();

    private SyncObjectBeta() {}
}
