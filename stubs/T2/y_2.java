// Stand-in for androidx.navigation.Navigator (Navigation) under its obfuscated name: base of the
// wrappers of the real (final) navigators; b() = its state.
package T2;

import androidx.navigation.Navigator;

public abstract class y_2 implements bridge.Wrapper {
    public final Navigator<?> real;

    protected y_2(Navigator<?> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** state (the navigator's NavigatorState) */
    public State b() {
        return new State((androidx.navigation.NavigatorState) http.Internals.get(Navigator.class, real, "_state"));
    }

    /** A navigator's state: e.h = its back stack flow, c = markTransitionComplete. */
    public static final class State implements bridge.Wrapper {
        public final androidx.navigation.NavigatorState real;
        public final Stack e;
        State(androidx.navigation.NavigatorState real) { this.real = real; this.e = new Stack(real); }
        @Override public Object unwrap() { return real; }
        public void c(Object entry) { real.markTransitionComplete((androidx.navigation.NavBackStackEntry) bridge.Bridge.out(entry)); }
    }

    public static final class Stack {
        public final y4.T_2 h;
        @SuppressWarnings("unchecked")
        Stack(androidx.navigation.NavigatorState state) {
            h = new y4.T_2((kotlinx.coroutines.flow.MutableStateFlow<Object>) http.Internals.get(androidx.navigation.NavigatorState.class, state, "_backStack"));
        }
    }

    /** The real navigator class behind a stand-in class. */
    static Class<?> realClass(Class<? extends y_2> type) {
        if (type == U2.i_2.class) return androidx.navigation.compose.ComposeNavigator.class;
        if (type == U2.o_2.class) return androidx.navigation.compose.DialogNavigator.class;
        if (type == U2.g_2.class) return androidx.navigation.compose.ComposeNavGraphNavigator.class;
        return type;
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(bridge.Bridge.out(other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
