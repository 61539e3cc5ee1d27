// Stand-in for androidx.compose.ui.Modifier.Companion (Compose UI) under its obfuscated name: a is
// the empty Modifier that modifier chains start from.
package e0;

import androidx.compose.ui.Modifier;
import bridge.Bridge;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class o_2 implements r_2, bridge.Wrapper {
    public static final o_2 a = new o_2();
    private static final Modifier real = Modifier.Companion;

    protected o_2() {}

    @Override public Object unwrap() { return real; }
    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) { return initial; }
    @Override public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) { return initial; }
    @Override public boolean any(Function1<? super Modifier.Element, Boolean> predicate) { return false; }
    @Override public boolean all(Function1<? super Modifier.Element, Boolean> predicate) { return true; }
    @Override public Modifier then(Modifier other) { return real.then((Modifier) Bridge.out(other)); }
    /**
     * Equal whenever Bridge.out(other) gives the real Modifier.Companion; the real companion
     * object equals only itself.
     */
    @Override public boolean equals(Object other) { return Bridge.out(other) == real; }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return "Modifier"; }
}
