// Stand-in for androidx.compose.foundation.selection.ToggleableKt (Compose foundation) under its
// obfuscated name.
package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import bridge.Bridge
import bridge.mod
import bridge.wrap
import e0.r_2

object b_2 {
    /** toggleable(value, enabled = true, role, onValueChange) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun c(mo: Modifier?, value: Boolean, role: Any?, onValueChange: Function1<*, *>): r_2 =
        wrap(mod(mo).toggleable(value = value, enabled = true, role = Bridge.out(role) as Role?, interactionSource = null,
            onValueChange = Bridge.out(onValueChange) as (Boolean) -> Unit))
}
