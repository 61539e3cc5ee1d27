// Stand-in for PredictiveBackHandler's enabled-state effect (Activity Compose, a suspend lambda) under its obfuscated name.
package c

class j_2(private val callback: i_2, private val enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) { callback.setIsEnabled(enabled) }
}
