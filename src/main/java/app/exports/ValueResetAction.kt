/*
 * Ends the press held in state by emitting Release when keepValue is true, or Cancel otherwise, to
 * the optional interaction source, then clears state.
 */
package app.exports

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState

internal class ValueResetAction(

    private val state: MutableState<PressInteraction.Press?>,

    private val keepValue: Boolean,

    private val callback: MutableInteractionSource?
) {
    suspend fun invoke(): Unit {
        // With no stored press it returns at once, so a repeated call emits nothing.
        val v = state.value ?: return
        val per: Interaction =
            if (keepValue) PressInteraction.Release(v)
            else PressInteraction.Cancel(v)

        callback?.emit(per)
        state.value = null
    }
}
