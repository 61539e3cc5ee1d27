// Stand-in for androidx.compose.material.ripple.RippleNode (Compose material ripple) under its obfuscated name: wraps the real node.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "UNCHECKED_CAST")
package O

class b_2(@JvmField val real: androidx.compose.material.ripple.RippleNode) : bridge.Wrapper {
    override fun unwrap(): Any = real
}
