// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (Kotlin stdlib) under its obfuscated
// name: the decompiled continuations implement q (invokeSuspend); values cross through bridge.Bridge.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")
package b4

import bridge.Bridge
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

abstract class c_2(completion: Z3.c_2?) : ContinuationImpl(Bridge.out(completion) as Continuation<Any?>?), Z3.c_2 {
    abstract fun q(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = Bridge.out(q(Bridge.`in`(result.value)))
}
