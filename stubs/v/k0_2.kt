// Stand-in for an R8-merged suspend lambda class (kotlinx.coroutines' trySendBlocking body among Compose foundation lambdas) under
// its obfuscated name; kind 8 sends b to channel a and gives the ChannelResult (success, or closed with the failure). Other kinds throw.
package v

import kotlinx.coroutines.channels.SendChannel

class k0_2(private val a: Any?, private val b: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) :
    suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?): Any? {
        check(kind == 8) { "kind $kind" }
        val sent = runCatching { (bridge.Bridge.out(a) as SendChannel<Any?>).send(bridge.Bridge.out(b)) }
        return x4.l_2(if (sent.isSuccess) V3.y_2.a else x4.k_2(true, sent.exceptionOrNull()))
    }
}
