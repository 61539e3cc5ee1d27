// Stand-in for the R8-merged static members of androidx.compose.runtime (Compose runtime): Updater.set,
// updateChangedFlags, mutableStateOf, collectAsState, rememberCoroutineScope, LaunchedEffect,
// rememberUpdatedState, snapshotFlow, derivedStateOf, SideEffect, DisposableEffect and
// CompositionLocalProvider, monotonicFrameClock (q). States come back as bridge.StateWrapper.
package S;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import bridge.Bridge;
import bridge.StateWrapper;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Forwards each merged static call to the matching runtime function: arguments are unwrapped with
 * Bridge.out, composer calls go to composer.real and are followed by composer.sync(), and states
 * come back wrapped in StateWrapper.
 */
public final class b_2 {
    private static final MethodHandle SET;

    static {
        try {
            SET = MethodHandles.publicLookup().findStatic(Updater.class, "set-impl", MethodType.methodType(void.class,
                    androidx.compose.runtime.Composer.class, Object.class, Function2.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private b_2() {}

    private static StateWrapper state(State<?> real) {
        return new StateWrapper(real);
    }

    /** Updater.set(composer, value, setter) */
    public static void w(o_2 composer, Object setter, Object value) {
        try {
            SET.invoke(composer.real, Bridge.out(value), (Function2<?, ?, ?>) Bridge.out(setter));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
        composer.sync();
    }

    /** updateChangedFlags */
    public static int z(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) */
    public static Y_2 s(Object value) {
        return state(SnapshotStateKt.mutableStateOf(Bridge.out(value), SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** StateFlow.collectAsState() */
    public static Y_2 l(Object flow, o_2 composer) {
        State<?> s = SnapshotStateKt.collectAsState((StateFlow<?>) Bridge.out(flow), null, composer.real, 0, 1);
        composer.sync();
        return state(s);
    }

    /** Flow.collectAsState(initial, context) */
    public static Y_2 k(Object flow, Object initial, Object context, o_2 composer, int changed, int defaults) {
        // The caller's changed flags are ignored and 0 is passed, whereas the compiled runtime
        // call receives the caller's flags.
        State<?> s = SnapshotStateKt.collectAsState((Flow<?>) Bridge.out(flow), Bridge.out(initial),
                (CoroutineContext) Bridge.out(context), composer.real, 0, context == null ? defaults | 2 : defaults);
        composer.sync();
        return state(s);
    }

    /** rememberCoroutineScope's scope (the code remembers it itself) */
    public static Object m(o_2 composer) {
        return Bridge.in(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real));
    }

    /** LaunchedEffect(key, block) */
    @SuppressWarnings("unchecked")
    public static void f(o_2 composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(Bridge.out(key), (Function2) block, composer.real, 0);
        composer.sync();
    }

    /** rememberUpdatedState(value) */
    public static Y_2 v(Object value, o_2 composer) {
        State<?> s = SnapshotStateKt.rememberUpdatedState(Bridge.out(value), composer.real, 0);
        composer.sync();
        return state(s);
    }

    /** snapshotFlow(block) */
    @SuppressWarnings("unchecked")
    public static z4.e_2 x(Function0<?> block) {
        return new z4.e_2((Flow<Object>) SnapshotStateKt.snapshotFlow(block));
    }

    /** derivedStateOf(policy, calculation) */
    @SuppressWarnings("unchecked")
    public static C_2 o(Object policy, Function0<?> calculation) {
        return state(SnapshotStateKt.derivedStateOf((SnapshotMutationPolicy<Object>) Bridge.out(policy), calculation));
    }

    /** SideEffect(effect) */
    @SuppressWarnings("unchecked")
    public static void h(Object effect, o_2 composer) {
        EffectsKt.SideEffect((Function0) effect, composer.real, 0);
        composer.sync();
    }

    /** DisposableEffect(key1, key2, effect) */
    @SuppressWarnings("unchecked")
    public static void d(Object key1, Object key2, Object effect, o_2 composer) {
        EffectsKt.DisposableEffect(Bridge.out(key1), Bridge.out(key2), (Function1) effect, composer.real, 0);
        composer.sync();
    }

    /** CompositionLocalProvider(values, content) */
    @SuppressWarnings("unchecked")
    public static void b(o0_2[] values, Object content, o_2 composer, int changed) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) real[i] = values[i].real;
        // The changed argument is ignored here and 0 is passed to the runtime instead of the
        // caller's flags.
        CompositionLocalKt.CompositionLocalProvider(real, (Function2) content, composer.real, 0);
        composer.sync();
    }

    /** CompositionLocalProvider(value, content) */
    @SuppressWarnings("unchecked")
    public static void a(o0_2 value, Object content, o_2 composer, int changed) {
        // As in the array form, changed is ignored and 0 is passed.
        CompositionLocalKt.CompositionLocalProvider(value.real, (Function2) content, composer.real, 0);
        composer.sync();
    }

    /** monotonicFrameClock of a coroutine context */
    public static Clock q(Object context) {
        return new Clock(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock((CoroutineContext) Bridge.out(context)));
    }

    /** A frame clock; A = withFrameNanos(onFrame) with an explicit continuation. */
    public static final class Clock implements bridge.Wrapper {
        public final androidx.compose.runtime.MonotonicFrameClock real;
        Clock(androidx.compose.runtime.MonotonicFrameClock real) { this.real = real; }
        @Override public Object unwrap() { return real; }
        @SuppressWarnings("unchecked")
        public Object A(Object onFrame, Object continuation) {
            return Bridge.in(real.withFrameNanos((Function1) Bridge.out(onFrame), (kotlin.coroutines.Continuation) Bridge.out(continuation)));
        }
    }
}
