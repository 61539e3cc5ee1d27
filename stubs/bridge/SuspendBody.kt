// Part of the library stand-ins: an app coroutine body as the j4 two-argument function type that
// LaunchedEffect and launch call with (scope, continuation).
package bridge

import kotlinx.coroutines.CoroutineScope

abstract class SuspendBody : j4.e_2 {
    protected abstract suspend fun run(scope: CoroutineScope)

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val block: suspend CoroutineScope.() -> Unit = { run(this) }
        return (block as Function2<Any?, Any?, Any?>).invoke(Bridge.out(p1), Bridge.out(p2))
    }
}
