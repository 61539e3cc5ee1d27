// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (Kotlin stdlib) under its obfuscated
// name: the code declares values of this type, so COROUTINE_SUSPENDED wraps the real marker
// (Bridge.in/out turn one into the other).
package a4;

public final class a_2 implements intrinsics.CoroutineState, bridge.Wrapper {
    public static final a_2 COROUTINE_SUSPENDED = new a_2();
    public final Object real = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {}

    @Override public Object unwrap() { return real; }
    @Override public String toString() { return real.toString(); }
}
