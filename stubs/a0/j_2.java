// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime) under its
// obfuscated name: d = rememberComposableLambda(key, true, block).
package a0;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class j_2 {
    private j_2() {}

    public static ComposableLambda d(int key, Object block, S.o_2 composer) {
        ComposableLambda lambda = new ComposableLambda(ComposableLambdaKt.rememberComposableLambda(key, true, block, composer.real, 0));
        composer.sync();
        return lambda;
    }
}
