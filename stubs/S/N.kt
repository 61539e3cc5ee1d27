// Stand-in for androidx.compose.runtime.JoinedKey (Compose runtime) under its obfuscated name: a real joined key of two keys.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "UNCHECKED_CAST")
package S

import androidx.compose.runtime.JoinedKey

class N(@JvmField val real: JoinedKey) : bridge.Wrapper {
    constructor(left: Any?, right: Any?) : this(JoinedKey(left, right))

    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = real == bridge.Bridge.out(other)
    override fun hashCode(): Int = real.hashCode()
}
