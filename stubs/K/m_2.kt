// Stand-in for androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode (Compose foundation) under its obfuscated name:
// wraps the real node; L = its text substitution (live).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "UNCHECKED_CAST")
package K

import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode

class m_2(@JvmField val real: TextAnnotatedStringNode) : bridge.Wrapper {
    override fun unwrap(): Any = real

    var L: Any?
        get() = http.Internals.get(TextAnnotatedStringNode::class.java, real, "textSubstitution")
        set(v) = http.Internals.set(TextAnnotatedStringNode::class.java, real, "textSubstitution", v)
}
