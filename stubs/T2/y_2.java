// Stand-in for androidx.navigation.Navigator (Navigation) under its obfuscated name: base of the
// wrappers of the real (final) navigators.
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
