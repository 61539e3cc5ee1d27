// Stand-in for kotlinx.serialization.json.JsonKt.Json(from, builderAction) (kotlinx.serialization) under a made-up name.
package support;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public final class DatabaseRunner {
    private DatabaseRunner() {}

    /** Json(from) { builderAction() } */
    @SuppressWarnings("unchecked")
    public static app.sync2.JsonImpl create(Json from, Function1 builderAction) {
        // Returns the built Json wrapped in app.sync2.JsonImpl, not the Json itself.
        return new app.sync2.JsonImpl(JsonKt.Json(from, (Function1<JsonBuilder, kotlin.Unit>) builderAction));
    }
}
