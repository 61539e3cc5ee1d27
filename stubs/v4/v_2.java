// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx.coroutines) under its obfuscated name:
// r = coroutineContext.
package v4;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
    default Z3.h_2 r() {
        return bridge.Bridge.context(getCoroutineContext());
    }
}
