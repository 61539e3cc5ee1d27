// Companion of a generated DAO implementation: the type converters it needs provided.
package app.sync3;

import java.util.Collections;
import java.util.List;
import kotlin.reflect.KClass;

public final class SyncRepositoryCompanion {
    public final List<KClass<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
