// Stand-in for an R8-merged class of suspend lambdas (Room and coroutine library bodies) under its obfuscated name.
// Kind 24: Room's transactionBlock, which runs the wrapped transaction body in the transaction's scope.
@file:Suppress("UNCHECKED_CAST")
package C0

import kotlinx.coroutines.CoroutineScope

class b0_2(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    constructor(first: Any?, completion: Any?, kind: Int) : this(first, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        24 -> (first as suspend () -> Any?).invoke()
        else -> throw IllegalStateException("b0_2 kind $kind")
    }
}
