// Stand-in for the per-gesture body of detectTapAndPress (Compose foundation) under its obfuscated name: resets the press scope, waits
// for the first down (consumed) and hands it to onPress unless that is the no-op, then on up (consumed) releases the press and
// calls onTap, or cancels the press when the gesture is cancelled.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "UNCHECKED_CAST")
package v

import androidx.compose.foundation.gestures.NoPressGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class D0(
    private val scope: Any?,
    private val onPress: Any?,
    private val onTap: Any?,
    private val press: b0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) {
    @JvmField val body: suspend AwaitPointerEventScope.() -> Unit = {
        val scope = bridge.Bridge.out(scope) as CoroutineScope
        val pressScope = press.real
        scope.launch { pressScope.reset() }
        val down = awaitFirstDown().also { it.consume() }
        if (onPress !== NoPressGesture) scope.launch { (onPress as suspend (Any?, Any?) -> Any?).invoke(pressScope, down.position) }
        val up = waitForUpOrCancellation()
        if (up == null) {
            scope.launch { pressScope.cancel() }
        } else {
            up.consume()
            scope.launch { pressScope.release() }
            (onTap as ((Any?) -> Any?)?)?.invoke(up.position)
        }
    }
}
