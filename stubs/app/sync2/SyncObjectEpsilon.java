// Stand-in for kotlinx.serialization.json.JsonArraySerializer (kotlinx.serialization) under the name the code uses: instance = its descriptor.
package app.sync2;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SyncObjectEpsilon {
    public static final SerialDescriptor instance = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();

    private SyncObjectEpsilon() {}
}
