// Stand-in for the composed-modifier factories of androidx.compose.foundation.layout's window-insets
// paddings (Compose foundation), merged by R8 into one class: kind 0 = imePadding, 1 = systemBarsPadding.
package z

import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.ui.Modifier
import bridge.wrap

class f0_2(arity: Int, private val kind: Int) : j4.f_2 {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any = wrap(if (kind == 0) Modifier.imePadding() else Modifier.systemBarsPadding())
}
