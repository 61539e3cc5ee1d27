// Stand-in for the two launched bodies of Compose foundation's detectDownAndDragGesturesWithObserver under the name the code uses; a
// Function2 as launch takes it. Kind 1: each gesture reports its first down and, once that pointer is up, the up. Kind 2: drags are
// reported through detectDragGestures (start, drag amounts, stop, cancel). Other kinds throw.
@file:Suppress("UNCHECKED_CAST")
package app.exports

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ExportBlock(private val target: Any?, private val sink: ExportSink, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) : j4.e_2 {
    private val downAndUp: suspend AwaitPointerEventScope.() -> Unit = {
        val down = awaitFirstDown(requireUnconsumed = false)
        sink.onDown(down.position.packedValue)
        do {
            val event = awaitPointerEvent()
        } while (event.changes.any { it.id == down.id && it.pressed })
        sink.onUp()
    }

    private suspend fun body(): Any? {
        val scope = bridge.Bridge.out(target) as PointerInputScope
        return when (kind) {
            1 -> scope.awaitEachGesture(downAndUp)
            2 -> scope.detectDragGestures(
                onDragStart = { sink.onProgress(it.packedValue) },
                onDragEnd = { sink.onComplete() },
                onDragCancel = { sink.onCancel() },
            ) { _, dragAmount -> sink.onTotal(dragAmount.packedValue) }
            else -> throw IllegalStateException("kind $kind")
        }
    }

    override fun g(p1: Any?, p2: Any?): Any? =
        bridge.Bridge.`in`((suspend { body() }).startCoroutineUninterceptedOrReturn(bridge.Bridge.out(p2) as Continuation<Any?>))
}
