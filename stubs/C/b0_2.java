// Stand-in for an R8-merged class of DisposableEffect results (Compose) under its obfuscated name; the code builds
// kind 6 only: NavHost's onDispose, which completes the transition of every visible entry (first = their state, second = the ComposeNavigator).
package C;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;

public final class b0_2 implements S.E_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public b0_2(int kind, Object first, Object second) {
        if (kind != 6) throw new IllegalArgumentException("kind " + kind);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a() {
        ComposeNavigator navigator = (ComposeNavigator) ((U2.i_2) second).real;
        for (Object entry : (java.util.List<?>) ((S.P0_2) first).getValue()) navigator.onTransitionComplete((NavBackStackEntry) bridge.Bridge.out(entry));
    }
}
