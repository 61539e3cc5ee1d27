// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (Compose runtime) under a readable
// name: alias of b0.c_2; provide = SaveableStateProvider(key, content).
package content;

public interface Content extends b0.c_2 {
    default void provide(Object key, Object content, S.o_2 composer, int changed) {
        SaveableStateProvider(bridge.Bridge.out(key), (kotlin.jvm.functions.Function2) bridge.Bridge.out(content), composer.real, 0);
        composer.sync();
    }
}
