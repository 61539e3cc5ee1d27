// Stand-in for an R8-merged composable lambda class of Compose foundation under its obfuscated name; kind 1 =
// LazyLayoutItemContentFactory.CachedItemContent's content (keeps the index in step with the key, shows the item through
// the real SkippableItem, and clears the cached lambda when the key leaves). Other kinds throw.
package B0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import java.lang.reflect.Method;

public class g0_2 implements j4.e_2 {
    private static Method skippable;
    public final int kind;
    public final Object a;
    public final Object b;

    public g0_2(int kind, Object a, Object b) { this.kind = kind; this.a = a; this.b = b; }

    @Override public Object g(Object c, Object ch) {
        if (kind != 1) throw new IllegalStateException("kind " + kind);
        S.o_2 composer = (S.o_2) c;
        int changed = (Integer) ch;
        if (!composer.K(changed & 1, (changed & 3) != 2)) { composer.N(); return V3.y_2.a; }
        app.ui.ComposableCache owner = (app.ui.ComposableCache) a;
        app.ui.CacheEntry entry = (app.ui.CacheEntry) b;
        LazyLayoutItemProvider provider = (LazyLayoutItemProvider) bridge.Bridge.out(owner.provider.b());
        int index = entry.flags;
        if (index >= provider.getItemCount() || !k4.Intrinsics.a(provider.getKey(index), entry.key)) {
            index = provider.getIndex(entry.key);
            if (index != -1) entry.flags = index;
        }
        Composer real = composer.real;
        real.startReplaceGroup(-660479623);
        if (index != -1) {
            try {
                if (skippable == null) {
                    for (Method m : Class.forName("androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt").getDeclaredMethods()) {
                        if (m.getName().startsWith("access$SkippableItem")) skippable = m;
                    }
                }
                skippable.invoke(null, provider, bridge.Bridge.out(owner.holder), index, entry.key, real, 0);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        real.endReplaceGroup();
        EffectsKt.DisposableEffect(entry.key, s -> new app.ui.CleanupAction(0, entry), real, 0);
        composer.sync();
        return V3.y_2.a;
    }
}
