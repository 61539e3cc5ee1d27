// Stand-in for androidx.compose.runtime.Composer (Compose runtime) under its obfuscated name: wraps
// the real Composer that real Compose passes in and hands each call on to it. The decompiled code
// reads two fields directly, O (inserting) and P (compound key hash); sync() re-reads them after
// every call that opens or closes a group or node, and after a stand-in hands the composer on.
package S;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import bridge.Bridge;
import bridge.Wrapper;

public class o_2 implements Wrapper {
    public final Composer real;
    /** getInserting() */
    public boolean O;
    /** the compound key hash, as the Int that ComposeUiNode's setter takes */
    public int P;
    /** the parent CompositionContext (b.h() = effectCoroutineContext) */
    public final Parent b;

    protected o_2(Composer real) {
        this.real = real;
        this.b = new Parent(real);
        sync();
    }

    /** A wrapper of a real composer; it is a runtime.Composer too, for the files that use that name. */
    public static o_2 of(Composer real) {
        return new runtime.Composer(real);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** Re-reads the fields that the decompiled code reads directly. */
    public void sync() {
        O = real.getInserting();
        P = Long.hashCode(real.getCompositeKeyHashCode());
    }

    /** startReplaceGroup */
    public final void S(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** endReplaceGroup (false), or endNode (true) */
    public final void p(boolean node) {
        if (node) real.endNode(); else real.endReplaceGroup();
        sync();
    }

    /** startRestartGroup */
    public final o_2 T(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /** endRestartGroup; the block set on the scope's d runs when the runtime recomposes the scope. */
    public q0_2 r() {
        return endRestart(new q0_2());
    }

    protected final <Q extends q0_2> Q endRestart(Q restart) {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) return null;
        scope.updateScope(restart);
        return restart;
    }

    /** rememberedValue; the runtime's Empty comes back as the stand-in k_2.a. */
    public final Object H() {
        Object value = real.rememberedValue();
        return value == k_2.EMPTY ? k_2.a : value;
    }

    /** updateRememberedValue */
    public final void c0(Object value) {
        real.updateRememberedValue(value);
    }

    /** changed(Object) */
    public final boolean g(Object value) {
        return real.changed(Bridge.out(value));
    }

    /** changedInstance */
    public final boolean i(Object value) {
        return real.changedInstance(Bridge.out(value));
    }

    /** changed(Int) */
    public final boolean e(int value) {
        return real.changed(value);
    }

    /** changed(Boolean) */
    public final boolean h(boolean value) {
        return real.changed(value);
    }

    /** changed(Float) */
    public final boolean d(float value) {
        return real.changed(value);
    }

    /** changed(Long) */
    public final boolean f(long value) {
        return real.changed(value);
    }

    /** getSkipping */
    public final boolean x() {
        return real.getSkipping();
    }

    /** skipToGroupEnd */
    public final void N() {
        real.skipToGroupEnd();
        sync();
    }

    /** shouldExecute(parametersChanged, flags) */
    public final boolean K(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    /** startDefaults */
    public final void P() {
        real.startDefaults();
        sync();
    }

    /** getDefaultsInvalid */
    public final boolean w() {
        return real.getDefaultsInvalid();
    }

    /** endDefaults */
    public final void q() {
        real.endDefaults();
        sync();
    }

    /** startReusableNode */
    public final void V() {
        real.startReusableNode();
        sync();
    }

    /** createNode */
    public final void l(kotlin.jvm.functions.Function0<?> factory) {
        real.createNode((kotlin.jvm.functions.Function0<?>) Bridge.out(factory));
        sync();
    }

    /** useNode */
    public final void f0() {
        real.useNode();
        sync();
    }

    /** getCurrentCompositionLocalMap */
    public k0_2 m() {
        return new bridge.LocalMapWrapper(real.getCurrentCompositionLocalMap());
    }

    /** consume(local); the value comes back as the stand-in type the code casts it to. */
    public final Object k(Object local) {
        return Bridge.in(real.consume((CompositionLocal<?>) Bridge.out(local)));
    }

    /** The parent CompositionContext, as far as the code reads it. */
    public static final class Parent {
        private final Composer composer;

        Parent(Composer composer) {
            this.composer = composer;
        }

        /** effectCoroutineContext (what LaunchedEffect runs in). */
        @SuppressWarnings("unchecked")
        public <T> T h() {
            return (T) Bridge.in(composer.getApplyCoroutineContext());
        }
    }
}
