// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime) under another
// name: alias of a0.j_2.
package a0;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static ComposableLambda rememberComposableLambda(int key, Object block, S.o_2 composer) { return j_2.d(key, block, composer); }
}
