// The gesture loop of SuspendBlock 3: a library-internal body, not available here.
package app.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

interface GestureTarget

@Suppress("UNUSED_PARAMETER")
class GestureLoop(private val target: GestureTarget, completion: Any?, private val kind: Int) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope): Unit = throw UnsupportedOperationException("GestureLoop kind $kind")
}
