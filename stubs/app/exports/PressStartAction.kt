// Stand-in for an R8-merged suspend lambda of Compose foundation's clickable (press handling) under the name the code uses; kind 0
// starts a press: a pending press is cancelled, then Press(position) is emitted and kept in the state. Other kinds throw.
package app.exports

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

internal class PressStartAction(
    private val state: MutableState<PressInteraction.Press?>,
    private val position: Offset,
    private val source: MutableInteractionSource?,
    private val kind: Int,
) {
    suspend fun invoke() {
        check(kind == 0) { "kind $kind" }
        state.value?.let { source?.emit(PressInteraction.Cancel(it)) }
        val press = PressInteraction.Press(position)
        source?.emit(press)
        state.value = press
    }
}
