// The image viewer's double tap: zooms in to 2.5 around the centre, or back out to 1, animated in the given scope.
package S3

import androidx.compose.animation.core.animate
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class s_2(private val scope: v4.v_2, private val scale: S.d0_2, private val offset: S.Y_2) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(onDoubleTap = {
            val target = if (scale.g() > 1f) 1f else 2.5f
            offset.value = k0.c_2(0L)
            (bridge.Bridge.out(scope) as CoroutineScope).launch {
                animate(scale.g(), target) { value, _ -> scale.h(value) }
            }
        })
    }
}
