// Stand-in for androidx.compose.foundation.selection.ToggleableNode (Compose foundation) under its obfuscated name: wraps the real
// node; O = its value, P = its onValueChange (a = invoke).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "UNCHECKED_CAST")
package F

import androidx.compose.foundation.selection.ToggleableNode
import http.Internals

class e_2(@JvmField val real: ToggleableNode) : bridge.Wrapper {
    override fun unwrap(): Any = real

    val O: Boolean get() = Internals.get(ToggleableNode::class.java, real, "value") as Boolean
    val P: Change get() = Change(Internals.get(ToggleableNode::class.java, real, "onValueChange") as (Boolean) -> Unit)

    class Change(private val onValueChange: (Boolean) -> Unit) {
        fun a(value: Boolean) = onValueChange(value)
    }
}
