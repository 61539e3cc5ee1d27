// Part of the library stand-ins: channel calls whose JVM names Java cannot write (value-class mangling).
@file:JvmName("Channels")
package bridge

import kotlinx.coroutines.channels.SendChannel

/** trySend as the stand-ins see it: V3.y_2.a on success, an x4.k_2 on failure. */
fun trySend(channel: SendChannel<Any?>, element: Any?): Any? {
    val result = channel.trySend(Bridge.out(element))
    return if (result.isSuccess) V3.y_2.a else x4.k_2(result.isClosed, result.exceptionOrNull())
}
