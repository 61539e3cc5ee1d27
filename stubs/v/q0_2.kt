// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt (Compose foundation) under its obfuscated name:
// c = awaitEachGesture(scope, block), also with an explicit continuation.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "UNCHECKED_CAST")
package v

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object q0_2 {
    /**
     * A D0 runs via its body; other blocks must already be that suspend lambda, or the cast fails.
     */
    @JvmStatic suspend fun c(scope: PointerInputScope, block: Any?) =
        scope.awaitEachGesture(if (block is D0) block.body else block as suspend AwaitPointerEventScope.() -> Unit)

    @JvmStatic @JvmName("cWith") fun c(scope: PointerInputScope, block: Any?, continuation: Any?): Any? =
        bridge.Bridge.`in`((suspend { c(scope, block) }).startCoroutineUninterceptedOrReturn(bridge.Bridge.out(continuation) as Continuation<Any?>))
}
