// Stand-in for kotlinx.coroutines.BuildersKt (kotlinx.coroutines) under a readable name; alias of v4.x_2.
package v4;

public final class Coroutines extends x_2 {
    private Coroutines() {}

    public static n0_2 launch(Object scope, Object context, Object start, kotlin.jvm.functions.Function2 block, int mask) {
        return v(scope, context, start, block, mask);
    }
}
