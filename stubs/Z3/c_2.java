// Stand-in for kotlin.coroutines.Continuation (Kotlin stdlib) under its obfuscated name: i = context.
// Real continuations arrive as bridge.ContinuationWrapper.
package Z3;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    default h_2 i() {
        return bridge.Bridge.context(getContext());
    }
}
