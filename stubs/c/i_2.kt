// Stand-in for the OnBackPressedCallback that PredictiveBackHandler registers (Activity Compose; no longer a class of its own in
// Activity 1.12) under its obfuscated name, written from its callers: d = the composition's scope, e = onBack (given the flow of
// back events of one gesture), e() = remove.
package c

import androidx.activity.BackEventCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.launch

open class i_2(enabled: Boolean) : b.u_2(enabled) {
    @JvmField var d: Any? = null
    @JvmField var e: (suspend (Any?) -> Unit)? = null
    private var events: Channel<BackEventCompat>? = null
    private var job: Job? = null

    private fun start(): Channel<BackEventCompat> {
        job?.cancel()
        val channel = Channel<BackEventCompat>(Channel.BUFFERED)
        val onBack = e
        events = channel
        job = (bridge.Bridge.out(d) as CoroutineScope).launch { onBack?.invoke(bridge.Bridge.`in`(channel.consumeAsFlow())) }
        return channel
    }

    override fun handleOnBackStarted(backEvent: BackEventCompat) { start() }

    override fun handleOnBackProgressed(backEvent: BackEventCompat) { events?.trySend(backEvent) }

    override fun handleOnBackPressed() {
        (events ?: start()).close()
        events = null
    }

    override fun handleOnBackCancelled() {
        events?.close()
        job?.cancel()
        events = null
    }

    fun setIsEnabled(enabled: Boolean) { isEnabled = enabled }

    /** remove */
    fun e() = remove()
}
