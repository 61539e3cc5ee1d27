// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer (kotlinx.serialization, package-private) under the name the code
// uses: instance = its descriptor.
package app.sync2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SyncObjectGamma {
    public static final SerialDescriptor instance =
            ((KSerializer<?>) http.Internals.get(forName("kotlinx.serialization.json.JsonLiteralSerializer"), null, "INSTANCE")).getDescriptor();

    private SyncObjectGamma() {}

    private static Class<?> forName(String name) {
        try { return Class.forName(name); } catch (ClassNotFoundException e) { throw new IllegalStateException(e); }
    }
}
