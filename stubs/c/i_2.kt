// Stand-in for the OnBackPressedCallback that PredictiveBackHandler registers (Activity Compose) under its obfuscated name; d = scope, e = onBack.
package c

import androidx.activity.BackEventCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch

class i_2(enabled: Boolean) : b.u_2(enabled) {
    @JvmField var d: CoroutineScope? = null
    @JvmField var e: (suspend (Any?) -> Unit)? = null
    private var onBackInstance: Instance? = null
    private var isActive = false

    /** remove. */
    fun e() = remove()

    fun setIsEnabled(enabled: Boolean) {
        if (!enabled && !isActive && isEnabled) onBackInstance?.cancel()
        isEnabled = enabled
    }

    override fun handleOnBackStarted(backEvent: BackEventCompat) {
        super.handleOnBackStarted(backEvent)
        onBackInstance?.cancel()
        if (isEnabled) onBackInstance = Instance(d!!, true, e!!)
        isActive = true
    }

    override fun handleOnBackProgressed(backEvent: BackEventCompat) {
        super.handleOnBackProgressed(backEvent)
        onBackInstance?.send(backEvent)
    }

    override fun handleOnBackPressed() {
        if (isActive && onBackInstance == null) onBackInstance = Instance(d!!, false, e!!)
        onBackInstance?.close()
        onBackInstance?.isPredictiveBack = false
        isActive = false
    }

    override fun handleOnBackCancelled() {
        super.handleOnBackCancelled()
        onBackInstance?.cancel()
        onBackInstance?.isPredictiveBack = false
        isActive = false
    }

    private inner class Instance(scope: CoroutineScope, var isPredictiveBack: Boolean, onBack: suspend (Any?) -> Unit) {
        val channel = Channel<BackEventCompat>(capacity = Channel.BUFFERED, onBufferOverflow = BufferOverflow.SUSPEND)
        val job: Job = scope.launch {
            if (isEnabled) {
                var completed = false
                onBack(channel.consumeAsFlow().onCompletion { completed = true })
                check(completed) { "You must collect the progress flow" }
            }
        }

        fun send(backEvent: BackEventCompat) = channel.trySend(backEvent)
        fun close() = channel.close()
        fun cancel() {
            channel.cancel(kotlinx.coroutines.CancellationException("onBack cancelled"))
            job.cancel()
        }
    }
}
