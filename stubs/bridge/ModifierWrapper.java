// Part of the library stand-ins: a real androidx.compose.ui.Modifier seen as the stand-in e0.r_2.
package bridge;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The constructor unwraps a ModifierWrapper argument, so real is never itself a wrapper; then
 * unwraps its argument and returns the real, unwrapped chain.
 */
public final class ModifierWrapper implements e0.r_2, Wrapper {
    public final Modifier real;

    public ModifierWrapper(Modifier real) {
        this.real = real instanceof ModifierWrapper ? ((ModifierWrapper) real).real : real;
    }

    @Override public Object unwrap() { return real; }
    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) { return real.foldIn(initial, operation); }
    @Override public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) { return real.foldOut(initial, operation); }
    @Override public boolean any(Function1<? super Modifier.Element, Boolean> predicate) { return real.any(predicate); }
    @Override public boolean all(Function1<? super Modifier.Element, Boolean> predicate) { return real.all(predicate); }
    @Override public Modifier then(Modifier other) { return real.then((Modifier) Bridge.out(other)); }
    @Override public boolean equals(Object other) { return real.equals(Bridge.out(other)); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
