// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt (kotlinx.coroutines) under its obfuscated
// name: b is the real NULL symbol.
package z4;

public final class c_2 {
    public static final Object b = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    private c_2() {}
}
