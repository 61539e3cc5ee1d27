// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl (Compose foundation) under its obfuscated name: wraps the
// real press scope.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "UNCHECKED_CAST")
package v

import androidx.compose.foundation.gestures.PressGestureScopeImpl

class b0_2(@JvmField val real: PressGestureScopeImpl) : bridge.Wrapper {
    override fun unwrap(): Any = real
}
