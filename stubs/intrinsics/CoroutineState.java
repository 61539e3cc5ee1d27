// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (Kotlin stdlib) under a readable fake
// package; its COROUTINE_SUSPENDED is the one marker a4.a_2.COROUTINE_SUSPENDED, the real one.
package intrinsics;

public interface CoroutineState {
    CoroutineState COROUTINE_SUSPENDED = a4.a_2.COROUTINE_SUSPENDED;
}
