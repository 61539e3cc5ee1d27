// A slider's press and tap handlers (material3's sliderTapModifier; SuspendBlock 13): a press moves the thumb to the press
// point, a tap ends the gesture.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package app.session

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.material3.SliderState
import androidx.compose.ui.geometry.Offset
import http.Internals

@Suppress("UNUSED_PARAMETER")
class PressHandler(private val state: app.coroutine.SliderDrag, completion: Any?) : suspend (PressGestureScope, Offset) -> Unit {
    override suspend fun invoke(scope: PressGestureScope, offset: Offset) {
        val packed = (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL)
        Internals.call(SliderState::class.java, state.real, "onPress-k-4lQ0M\$material3", arrayOf<Class<*>>(Long::class.javaPrimitiveType!!), packed)
    }
}

class TapHandler(private val state: app.coroutine.SliderDrag, private val kind: Int) : (Offset) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(offset: Offset) {
        state.real.dispatchRawDelta(0f)
        (Internals.get(SliderState::class.java, state.real, "gestureEndAction") as () -> Unit)()
    }
}
