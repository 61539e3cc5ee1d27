// Stand-in for androidx.compose.ui.geometry.Size (Compose UI) boxed, under its obfuscated name: a = the packed value; e = isEmpty.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "UNCHECKED_CAST")
package k0

import androidx.compose.ui.geometry.Size

class f_2(@JvmField val a: Long) : bridge.Wrapper {
    override fun unwrap(): Any = Size(a)
    override fun equals(other: Any?): Boolean = other is f_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()

    companion object {
        @JvmStatic fun e(packed: Long): Boolean = Size(packed).isEmpty()
    }
}
