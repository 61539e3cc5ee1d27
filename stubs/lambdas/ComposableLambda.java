// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime) under a
// readable name: every a0.d_2 is one; g = invoke(composer, changed).
package lambdas;

public interface ComposableLambda {
    Object g(S.o_2 composer, int changed);
}
