// Stand-in for androidx.compose.runtime.Composer (Compose runtime) under the readable name that some
// decompiled files use: the same wrapper as S.o_2, with the long member names those files call.
package runtime;

public class Composer extends S.o_2 {
    /** getInserting(), as O */
    public boolean inserting;
    /** the compound key hash, as P */
    public int compoundKeyHash;

    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public void sync() {
        super.sync();
        inserting = O;
        compoundKeyHash = P;
    }

    public final Composer startRestartGroup(int key) { T(key); return this; }
    public final ScopeUpdate endRestartGroup() { return endRestart(new ScopeUpdate()); }
    public final void startReplaceGroup(int key) { S(key); }
    /** endReplaceGroup (false), or endNode (true) */
    public final void end(boolean node) { p(node); }
    public final Object rememberedValue() { return H(); }
    public final void updateRememberedValue(Object value) { c0(value); }
    public final boolean changed(Object value) { return g(value); }
    public final boolean changedInstance(Object value) { return i(value); }
    public final Object consume(Object local) { return k(local); }
    public final boolean getSkipping() { return x(); }
    public final boolean skipping() { return x(); }
    public final void skipToGroupEnd() { N(); }
    public final void startReusableNode() { V(); }
    public final void createNode(kotlin.jvm.functions.Function0<?> factory) { l(factory); }
    public final void useNode() { f0(); }

    @Override
    public final CompositionLocalMap m() { return (CompositionLocalMap) super.m(); }
    public final CompositionContext currentCompositionLocalMap() { return (CompositionContext) super.m(); }
    public final LocalMap currentLocalMap() { return (LocalMap) super.m(); }
}
