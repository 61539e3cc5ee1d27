// Part of the library stand-ins: a real SaveableStateHolder seen as the stand-in b0.c_2 (content.Content).
package bridge;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Forwards SaveableStateProvider and removeState to the real holder unchanged; equals compares it
 * with the unwrapped argument.
 */
public final class SaveableHolderWrapper implements content.Content, Wrapper {
    public final SaveableStateHolder real;

    public SaveableHolderWrapper(SaveableStateHolder real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }
    @Override public void SaveableStateProvider(Object key, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) { real.SaveableStateProvider(key, content, composer, changed); }
    @Override public void removeState(Object key) { real.removeState(key); }
    @Override public boolean equals(Object other) { return real.equals(Bridge.out(other)); }
    @Override public int hashCode() { return real.hashCode(); }
}
