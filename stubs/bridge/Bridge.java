// Part of the library stand-ins: turns values crossing between real libraries and the decompiled
// code into the type each side expects. in() gives the decompiled code its stand-in type for a
// real value; out() gives real code the real value behind a stand-in.
package bridge;

public final class Bridge {
    private Bridge() {}

    /** Real value to the stand-in type that the decompiled code casts it to. */
    public static Object in(Object value) {
        if (value instanceof Wrapper) return value;
        if (value instanceof androidx.compose.runtime.Composer) {
            return S.o_2.of((androidx.compose.runtime.Composer) value);
        }
        if (value instanceof androidx.compose.ui.Modifier && !(value instanceof e0.r_2)) {
            return new ModifierWrapper((androidx.compose.ui.Modifier) value);
        }
        if (value instanceof androidx.compose.foundation.layout.PaddingValues && !(value instanceof z.M)) {
            return new PaddingWrapper((androidx.compose.foundation.layout.PaddingValues) value);
        }
        if (value instanceof androidx.compose.runtime.internal.ComposableLambda) {
            return new a0.ComposableLambda((androidx.compose.runtime.internal.ComposableLambda) value);
        }
        if (value instanceof androidx.compose.runtime.State && !(value instanceof S.P0_2) && !(value instanceof S.d0_2)) {
            return new StateWrapper((androidx.compose.runtime.State<?>) value);
        }
        if (value instanceof androidx.compose.runtime.CompositionLocalMap && !(value instanceof S.k0_2)) {
            return new LocalMapWrapper((androidx.compose.runtime.CompositionLocalMap) value);
        }
        if (value instanceof androidx.compose.runtime.DisposableEffectScope) {
            return new S.F_2((androidx.compose.runtime.DisposableEffectScope) value);
        }
        if (value instanceof androidx.compose.runtime.saveable.SaveableStateHolder && !(value instanceof b0.c_2)) {
            return new SaveableHolderWrapper((androidx.compose.runtime.saveable.SaveableStateHolder) value);
        }
        if (value instanceof androidx.navigation.NavBackStackEntry) return new T2.d_2((androidx.navigation.NavBackStackEntry) value);
        if (value instanceof androidx.navigation.NavGraph) return new T2.q_2((androidx.navigation.NavGraph) value);
        if (value instanceof androidx.navigation.compose.ComposeNavigator.Destination) {
            return new U2.h_2((androidx.navigation.compose.ComposeNavigator.Destination) value);
        }
        if (value instanceof androidx.navigation.NavDestination) return new T2.o_2((androidx.navigation.NavDestination) value);
        if (value instanceof androidx.navigation.NavGraphBuilder) return new T2.r_2((androidx.navigation.NavGraphBuilder) value);
        if (value instanceof androidx.navigation.compose.ComposeNavigator) return new U2.i_2((androidx.navigation.compose.ComposeNavigator) value);
        if (value instanceof androidx.navigation.compose.DialogNavigator) return new U2.o_2((androidx.navigation.compose.DialogNavigator) value);
        if (value instanceof androidx.navigation.compose.ComposeNavGraphNavigator) {
            return new U2.g_2((androidx.navigation.compose.ComposeNavGraphNavigator) value);
        }
        if (value instanceof androidx.compose.foundation.layout.RowScope) return new z.W_2.Of((androidx.compose.foundation.layout.RowScope) value);
        if (value instanceof androidx.compose.foundation.layout.ColumnScope) return new z.u_2.Of((androidx.compose.foundation.layout.ColumnScope) value);
        return value;
    }

    /** Stand-in to the real value behind it; other values pass unchanged. */
    public static Object out(Object value) {
        return value instanceof Wrapper ? ((Wrapper) value).unwrap() : value;
    }
}
