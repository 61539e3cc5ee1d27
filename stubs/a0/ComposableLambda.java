// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime) under another
// name: alias of a0.d_2 (real lambdas reach the code as this class).
package a0;

public class ComposableLambda extends d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
