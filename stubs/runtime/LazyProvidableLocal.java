// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (Compose runtime) under a
// readable name: new LazyProvidableLocal(defaultFactory) = staticCompositionLocalOf(defaultFactory).
package runtime;

import androidx.compose.runtime.CompositionLocalKt;

public class LazyProvidableLocal extends ProvidableLocal {
    public LazyProvidableLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }
}
