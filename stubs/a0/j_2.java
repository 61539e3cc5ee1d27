// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime) under its
// obfuscated name: d = rememberComposableLambda(key, true, block). The decompiled body gets the stand-in composer through
// an adapter, also where it implements Kotlin's Function2/Function3 itself.
package a0;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import bridge.Bridge;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class j_2 {
    private j_2() {}

    public static ComposableLambda d(int key, Object block, S.o_2 composer) {
        // Unlike the real function, the block is wrapped so calls pass arguments through Bridge.in
        // and results through Bridge.out; changed is always 0.
        ComposableLambda lambda = new ComposableLambda(ComposableLambdaKt.rememberComposableLambda(key, true, adapt(block), composer.real, 0));
        composer.sync();
        return lambda;
    }

    @SuppressWarnings("unchecked")
    private static Object adapt(Object block) {
        if (block instanceof Function2) return new Adapter2((Function2<Object, Object, Object>) block);
        if (block instanceof Function3) return new Adapter3((Function3<Object, Object, Object, Object>) block);
        return block;
    }

    private record Adapter2(Function2<Object, Object, Object> body) implements Function2<Object, Object, Object> {
        @Override public Object invoke(Object p1, Object p2) { return Bridge.out(body.invoke(Bridge.in(p1), Bridge.in(p2))); }
    }

    private record Adapter3(Function3<Object, Object, Object, Object> body) implements Function3<Object, Object, Object, Object> {
        @Override public Object invoke(Object p1, Object p2, Object p3) {
            return Bridge.out(body.invoke(Bridge.in(p1), Bridge.in(p2), Bridge.in(p3)));
        }
    }
}
