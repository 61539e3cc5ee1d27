// The audio playback sheet in real Compose: shown while a memo is loaded for playback, with ContentLambda's playback column
// (title, progress, seek slider, play/pause); closing it releases the player.
package playback

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.audio.PlaybackController
import app.audio.PlaybackState
import app.ui2.ContentLambda
import bridge.Bridge

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PlaybackSheet(controller: PlaybackController) {
    val state = S.b_2.l(controller.stateFlow, S.o_2.of(currentComposer))
    if ((state.value as PlaybackState).memo != null) {
        ModalBottomSheet(onDismissRequest = { controller.release() }) {
            ContentLambda(0, controller, state).invoke(Bridge.`in`(this), S.o_2.of(currentComposer), 0)
        }
    }
}
