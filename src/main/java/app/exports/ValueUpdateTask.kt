/*
 * Tracks one press gesture through a shared press state. A start action is launched for the
 * offset, then the gesture is awaited, then a reset action is launched to report release or
 * cancel.
 */
package app.exports

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ValueUpdateTask(
    private val scope: CoroutineScope,

    private val valueState: MutableState<PressInteraction.Press?>,

    private val callback: MutableInteractionSource?
) {
    suspend fun invoke(value: PressGestureScope, reason: Offset) {
        // The start action is launched rather than called, so the wait for release begins without
        // waiting for it to finish.
        scope.launch {
            PressStartAction(valueState, reason, callback, 0).invoke()
        }

        // tryAwaitRelease gives true when the pointer is lifted and false when the gesture is
        // cancelled; ValueResetAction turns that into Release or Cancel.
        val keepResult = value.tryAwaitRelease()
        scope.launch {
            ValueResetAction(valueState, keepResult, callback).invoke()
        }
    }
}
