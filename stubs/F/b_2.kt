// Stand-in for the composed-modifier factory of androidx.compose.foundation.selection's selectable
// (Compose foundation), merged by R8 into a class with a selector: kind 0 = selectable(selected, role, onClick).
package F

import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import bridge.Bridge
import bridge.wrap

class b_2(private val selected: Boolean, private val role: Any?, private val onClick: Any?, private val kind: Int) : j4.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any = when (kind) {
        0 -> wrap(Modifier.selectable(selected = selected, enabled = true, role = Bridge.out(role) as Role?,
            interactionSource = null, onClick = Bridge.out(onClick) as () -> Unit))
        else -> throw IllegalArgumentException("kind $kind")
    }
}
