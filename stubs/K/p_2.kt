// Stand-in for androidx.compose.foundation.text.modifiers.TextStringSimpleNode (Compose foundation) under its obfuscated name: wraps
// the real node; G = its text substitution (live).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "UNCHECKED_CAST")
package K

import androidx.compose.foundation.text.modifiers.TextStringSimpleNode

class p_2(@JvmField val real: TextStringSimpleNode) : bridge.Wrapper {
    override fun unwrap(): Any = real

    var G: Any?
        get() = http.Internals.get(TextStringSimpleNode::class.java, real, "textSubstitution")
        set(v) = http.Internals.set(TextStringSimpleNode::class.java, real, "textSubstitution", v)
}
