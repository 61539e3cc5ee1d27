// Stand-in for rememberSaveableStateHolder's initial-value lambda (Compose runtime) under its obfuscated name: j = { a new
// SaveableStateHolderImpl }.
package b0;

public final class g_2 implements j4.a_2 {
    public static final g_2 j = new g_2();

    private g_2() {}

    @Override
    public Object b() {
        return bridge.Reflect.make("androidx.compose.runtime.saveable.SaveableStateHolderImpl", new java.util.LinkedHashMap<>());
    }
}
