// R8-merged pointer-input handlers under an obfuscated name; kind 3 is the image viewer's pinch zoom and pan (scale kept
// between 1 and 5, the offset reset when back at 1).
package H

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class Q_2(private val kind: Int, private val scale: S.d0_2, private val offset: S.Y_2) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        check(kind == 3) { "kind $kind" }
        detectTransformGestures { _, pan, zoom, _ ->
            val newScale = (scale.g() * zoom).coerceIn(1f, 5f)
            scale.h(newScale)
            val current = Offset((offset.value as k0.c_2).a)
            offset.value = k0.c_2(if (newScale > 1f) (current + pan).packedValue else 0L)
        }
    }
}
