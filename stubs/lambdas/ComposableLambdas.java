// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime) under a readable
// name: rememberLambda = a0.j_2.d.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static a0.ComposableLambda rememberLambda(int key, Object block, S.o_2 composer) { return a0.j_2.d(key, block, composer); }
}
