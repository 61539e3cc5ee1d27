// Stand-in for androidx.compose.ui.text.input.InputMethodManagerImpl (Compose UI) under its obfuscated name: wraps the real one; i = its view.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "UNCHECKED_CAST")
package z3

import androidx.compose.ui.text.input.InputMethodManagerImpl

class m_2(@JvmField val real: InputMethodManagerImpl) : bridge.Wrapper {
    override fun unwrap(): Any = real

    @JvmField val i: Any? = http.Internals.get(InputMethodManagerImpl::class.java, real, "view")
}
