// Stand-in for a composed-modifier factory of androidx.compose.foundation.layout (Compose foundation),
// merged by R8 into a class with a selector: kind 7 = consumeWindowInsets(paddingValues).
package H

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.ui.Modifier
import bridge.wrap

class I0_2(private val kind: Int, private val capture: Any?) : j4.f_2 {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any = when (kind) {
        7 -> wrap(Modifier.consumeWindowInsets(bridge.Bridge.out(capture) as PaddingValues))
        else -> throw IllegalArgumentException("kind $kind")
    }
}
