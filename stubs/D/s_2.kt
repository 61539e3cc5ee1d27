// Stand-in for the pager's semantics block (Compose foundation's pagerSemantics) under its obfuscated name: page left/right (or
// up/down) actions that animate to the neighbouring page while one exists.
package D

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.pageDown
import androidx.compose.ui.semantics.pageLeft
import androidx.compose.ui.semantics.pageRight
import androidx.compose.ui.semantics.pageUp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class s_2(private val isVertical: Boolean, private val state: e_2, private val scope: v4.v_2) : j4.c_2 {
    override fun a(p1: Any?): Any? {
        val receiver = bridge.Bridge.out(p1) as SemanticsPropertyReceiver
        val pager = state.real
        val coroutines = bridge.Bridge.out(scope) as CoroutineScope
        val forward = { if (pager.canScrollForward) { coroutines.launch { pager.animateScrollToPage(pager.currentPage + 1) }; true } else false }
        val backward = { if (pager.canScrollBackward) { coroutines.launch { pager.animateScrollToPage(pager.currentPage - 1) }; true } else false }
        if (isVertical) {
            receiver.pageUp(action = backward)
            receiver.pageDown(action = forward)
        } else {
            receiver.pageLeft(action = backward)
            receiver.pageRight(action = forward)
        }
        return V3.y_2.a
    }
}
