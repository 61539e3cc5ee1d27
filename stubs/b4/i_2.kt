// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (Kotlin stdlib) under its obfuscated name:
// the decompiled suspend lambdas implement o (create, arguments swapped) and q (invokeSuspend);
// values cross through bridge.Bridge.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")
package b4

import bridge.Bridge
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class i_2(arity: Int, completion: Z3.c_2?) : SuspendLambda(arity, Bridge.out(completion) as Continuation<Any?>?), Z3.c_2 {
    /** create(value, completion) */
    open fun o(completion: Z3.c_2, value: Any?): Z3.c_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    abstract fun q(result: Any?): Any?

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        o(Bridge.continuation(completion), Bridge.`in`(value)) as Continuation<Unit>

    final override fun invokeSuspend(result: Result<Any?>): Any? = Bridge.out(q(Bridge.`in`(result.value)))
}
