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
        if (value instanceof androidx.compose.foundation.gestures.BringIntoViewSpec && !(value instanceof v.c_2)) {
            return new v.c_2.Of((androidx.compose.foundation.gestures.BringIntoViewSpec) value);
        }
        if (value instanceof androidx.compose.foundation.layout.PaddingValues && !(value instanceof z.M)) {
            return new PaddingWrapper((androidx.compose.foundation.layout.PaddingValues) value);
        }
        if (value instanceof androidx.datastore.preferences.core.MutablePreferences) {
            return new A1.c_2((androidx.datastore.preferences.core.MutablePreferences) value);
        }
        if (value == kotlin.Unit.INSTANCE) return V3.y_2.a;
        if (value instanceof kotlin.Result.Failure) return new V3.l_2(((kotlin.Result.Failure) value).exception);
        if (value instanceof kotlinx.coroutines.Job) return v4.g0_2.of((kotlinx.coroutines.Job) value);
        if (value instanceof kotlinx.coroutines.CoroutineScope) return new A4.d_2((kotlinx.coroutines.CoroutineScope) value);
        if (value instanceof kotlin.coroutines.Continuation) return continuation((kotlin.coroutines.Continuation<?>) value);
        if (value instanceof androidx.room.TransactionElement) return new Y2.C_2((androidx.room.TransactionElement) value);
        if (value instanceof kotlinx.coroutines.CoroutineDispatcher) return C4.e_2.of((kotlinx.coroutines.CoroutineDispatcher) value);
        if (value instanceof kotlin.coroutines.CoroutineContext) return context((kotlin.coroutines.CoroutineContext) value);
        if (value instanceof kotlin.coroutines.CoroutineContext.Key) return key((kotlin.coroutines.CoroutineContext.Key<?>) value);
        if (value instanceof kotlinx.coroutines.flow.MutableStateFlow) return new y4.T_2((kotlinx.coroutines.flow.MutableStateFlow<Object>) value);
        if (value instanceof kotlinx.coroutines.flow.StateFlow) return new y4.F_2((kotlinx.coroutines.flow.StateFlow<Object>) value);
        if (value instanceof kotlinx.coroutines.flow.Flow) return new z4.e_2((kotlinx.coroutines.flow.Flow<Object>) value);
        if (value instanceof kotlinx.serialization.json.JsonElement) return J4.m_2.of((kotlinx.serialization.json.JsonElement) value);
        if (value instanceof kotlinx.serialization.KSerializer) return E4.b_2.of((kotlinx.serialization.KSerializer<?>) value);
        if (value instanceof kotlinx.serialization.json.JsonBuilder) return new J4.h_2((kotlinx.serialization.json.JsonBuilder) value);
        if (value instanceof kotlinx.serialization.modules.SerializersModuleBuilder) return new L4.g_2((kotlinx.serialization.modules.SerializersModuleBuilder) value);
        if (value instanceof androidx.sqlite.SQLiteConnection) return i3.b_2.of((androidx.sqlite.SQLiteConnection) value);
        if (value instanceof androidx.sqlite.SQLiteStatement) return i3.d_2.of((androidx.sqlite.SQLiteStatement) value);
        if (value instanceof androidx.compose.runtime.internal.ComposableLambda) {
            return new a0.ComposableLambda((androidx.compose.runtime.internal.ComposableLambda) value);
        }
        if (value instanceof androidx.compose.runtime.State && !(value instanceof S.P0_2) && !(value instanceof S.d0_2) && !(value instanceof S.c0_2)) {
            return new StateWrapper((androidx.compose.runtime.State<?>) value);
        }
        if (value instanceof androidx.compose.runtime.CompositionLocalMap && !(value instanceof S.k0_2)) {
            return new LocalMapWrapper((androidx.compose.runtime.CompositionLocalMap) value);
        }
        if (value instanceof androidx.compose.runtime.DisposableEffectScope) {
            return new S.F_2((androidx.compose.runtime.DisposableEffectScope) value);
        }
        if (b0.f_2.wraps(value)) return new b0.f_2((androidx.compose.runtime.saveable.SaveableStateHolder) value);
        if (value instanceof androidx.compose.runtime.saveable.SaveableStateRegistry && !(value instanceof b0.h_2)) {
            return new b0.h_2.Of((androidx.compose.runtime.saveable.SaveableStateRegistry) value);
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
        if (value instanceof androidx.compose.ui.semantics.SemanticsPropertyReceiver) return new J0.i_2((androidx.compose.ui.semantics.SemanticsPropertyReceiver) value);
        if (value instanceof androidx.compose.ui.graphics.drawscope.DrawScope) return new n0.d_2((androidx.compose.ui.graphics.drawscope.DrawScope) value);
        if (value instanceof androidx.compose.ui.graphics.GraphicsLayerScope) return new l0.B_2((androidx.compose.ui.graphics.GraphicsLayerScope) value);
        if (value instanceof androidx.compose.ui.focus.FocusManager) return new focus.AndroidKeyboardHost((androidx.compose.ui.focus.FocusManager) value);
        if (value instanceof androidx.compose.ui.platform.SoftwareKeyboardController) return new C0.x0_2((androidx.compose.ui.platform.SoftwareKeyboardController) value);
        if (value instanceof androidx.compose.ui.geometry.Offset) return new k0.c_2(((androidx.compose.ui.geometry.Offset) value).getPackedValue());
        if (value instanceof androidx.compose.ui.text.TextStyle) return new M0.L_2((androidx.compose.ui.text.TextStyle) value);
        if (value instanceof androidx.compose.ui.text.AnnotatedString) return new M0.g_2((androidx.compose.ui.text.AnnotatedString) value);
        if (value instanceof androidx.compose.ui.input.pointer.PointerInputScope) return new v0.u_2.Of((androidx.compose.ui.input.pointer.PointerInputScope) value);
        if (value instanceof androidx.compose.ui.input.pointer.PointerInputChange) return new v0.r_2((androidx.compose.ui.input.pointer.PointerInputChange) value);
        if (value instanceof androidx.compose.ui.text.input.TextFieldValue) return new input.TextFieldValue((androidx.compose.ui.text.input.TextFieldValue) value);
        if (value instanceof androidx.compose.ui.layout.MeasurePolicy) return new z0.F_2.Of((androidx.compose.ui.layout.MeasurePolicy) value);
        if (value instanceof androidx.compose.ui.graphics.Path) return new l0.f_2.Of((androidx.compose.ui.graphics.Path) value);
        if (value instanceof androidx.compose.ui.unit.Density) return new Y0.c_2.Of((androidx.compose.ui.unit.Density) value);
        if (value instanceof androidx.compose.ui.unit.LayoutDirection) return Y0.m_2.of((androidx.compose.ui.unit.LayoutDirection) value);
        if (value instanceof androidx.compose.foundation.layout.RowScope) return new z.W_2.Of((androidx.compose.foundation.layout.RowScope) value);
        if (value instanceof androidx.compose.foundation.layout.ColumnScope) return new z.u_2.Of((androidx.compose.foundation.layout.ColumnScope) value);
        if (value instanceof androidx.compose.foundation.lazy.LazyListScope) return new B.i_2.Of((androidx.compose.foundation.lazy.LazyListScope) value);
        if (value instanceof androidx.compose.foundation.lazy.LazyItemScope) return new B.c_2.Of((androidx.compose.foundation.lazy.LazyItemScope) value);
        if (value instanceof androidx.compose.material3.ColorScheme) return new P.O_2((androidx.compose.material3.ColorScheme) value);
        if (value instanceof androidx.compose.material3.Typography) return new P.D2_2((androidx.compose.material3.Typography) value);
        if (value instanceof androidx.compose.animation.AnimatedContentScope) return new r.g_2.Of((androidx.compose.animation.AnimatedContentScope) value);
        if (value instanceof androidx.compose.animation.AnimatedContentTransitionScope) return new r.l_2.Of((androidx.compose.animation.AnimatedContentTransitionScope<?>) value);
        if (value instanceof androidx.compose.foundation.pager.PagerScope) return new D.z_2.Of((androidx.compose.foundation.pager.PagerScope) value);
        if (value instanceof androidx.compose.foundation.pager.PagerState) return new D.e_2((androidx.compose.foundation.pager.PagerState) value);
        if (value instanceof androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSet) return new Y.b_2((androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSet<?>) value);
        if (value instanceof androidx.compose.foundation.gestures.ContentInViewNode.Request) return new v.g_2((androidx.compose.foundation.gestures.ContentInViewNode.Request) value);
        return value;
    }

    /** A real continuation as the stand-in Z3.c_2. */
    public static Z3.c_2 continuation(kotlin.coroutines.Continuation<?> value) {
        if (value == null || value instanceof Z3.c_2) return (Z3.c_2) value;
        if (value instanceof kotlinx.coroutines.Job) return (Z3.c_2) v4.g0_2.of((kotlinx.coroutines.Job) value);
        return new ContinuationWrapper(value);
    }

    /** A real coroutine context as the stand-in Z3.h_2. */
    public static Z3.h_2 context(kotlin.coroutines.CoroutineContext value) {
        if (value == null || value instanceof Z3.h_2) return (Z3.h_2) value;
        if (value == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) return Z3.i_2.h;
        return new ContextWrapper(value);
    }

    private static final java.util.Map<Object, Z3.g_2> KEYS = java.util.Collections.synchronizedMap(new java.util.IdentityHashMap<>());

    /** A real context key as its one stand-in Z3.g_2, so keys still compare by identity. */
    public static Z3.g_2 key(kotlin.coroutines.CoroutineContext.Key<?> value) {
        if (value == null || value instanceof Z3.g_2) return (Z3.g_2) value;
        return KEYS.computeIfAbsent(value, k -> new KeyWrapper((kotlin.coroutines.CoroutineContext.Key<?>) k));
    }

    /** Stand-in to the real value behind it; other values pass unchanged. */
    public static Object out(Object value) {
        return value instanceof Wrapper ? ((Wrapper) value).unwrap() : value;
    }
}
