// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (Compose runtime) under its obfuscated name: wraps the real
// holder; e = its Saver, c = the parent registry, handed to the real holder (when set) before each use.
package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class f_2 implements content.Content, bridge.Wrapper {
    private static final Class<?> IMPL = bridge.Reflect.type("androidx.compose.runtime.saveable.SaveableStateHolderImpl");
    public static final z3.e_2 e = new z3.e_2((androidx.compose.runtime.saveable.Saver) http.Internals.get(IMPL, null, "Saver"));

    public final SaveableStateHolder real;
    public h_2 c;

    public f_2(SaveableStateHolder real) { this.real = real; }

    /** true for the real holder class this wraps */
    public static boolean wraps(Object value) { return IMPL.isInstance(value); }

    private SaveableStateHolder parented() {
        if (c != null) {
            http.Internals.call(IMPL, real, "setParentSaveableStateRegistry",
                    new Class<?>[]{androidx.compose.runtime.saveable.SaveableStateRegistry.class}, bridge.Bridge.out(c));
        }
        return real;
    }

    @Override public Object unwrap() { return parented(); }
    @Override public void SaveableStateProvider(Object key, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        parented().SaveableStateProvider(key, content, composer, changed);
    }
    @Override public void removeState(Object key) { parented().removeState(key); }
    @Override public boolean equals(Object other) { return real.equals(bridge.Bridge.out(other)); }
    @Override public int hashCode() { return real.hashCode(); }
}
