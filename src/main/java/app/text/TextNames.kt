// The text field's cursor, frame and event names that SuspendBlock's bodies (7, 8, 9) use.
package app.text

import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.flow.Flow

/** A cursor's alpha (1 = shown) and whether it blinks. */
interface CursorBlink {
    val alpha: MutableFloatState
    val blinkEnabled: Boolean
}

/** What a text field's events are handed to. */
interface EventTarget

/** A source of input events; null when there is none. */
interface InputEvents { fun events(): Flow<Any?>? }

/** What a pointer-input loop runs for. */
interface LoopOwner

object FrameCallbacks {
    /** Waits for a frame and does nothing with its time. */
    @JvmField val onFrame: (Long) -> Unit = {}
}
