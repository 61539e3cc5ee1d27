// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKt (Compose foundation) under its obfuscated name.
package C;

import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.ui.Modifier;
import bridge.Bridge;

public final class F_2 {
    private F_2() {}

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy) */
    public static void a(Object itemProvider, Modifier modifier, Object prefetchState, Object measurePolicy, S.o_2 composer, int changed) {
        Object policy = measurePolicy instanceof D.x_2 ? ((D.x_2) measurePolicy).real : Bridge.out(measurePolicy);
        // The changed argument is ignored, and 0 goes in as both the changed and the default
        // masks.
        LazyLayoutKt.LazyLayout((kotlin.jvm.functions.Function0) itemProvider, bridge.ModsKt.mod(modifier),
                (LazyLayoutPrefetchState) Bridge.out(prefetchState),
                (androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy) policy, composer.real, 0, 0);
        composer.sync();
    }
}
