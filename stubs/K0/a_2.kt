// Stand-in for androidx.compose.ui.spatial.RectManager (Compose UI) under its obfuscated name: wraps the real manager; g = its
// scheduled dispatch token (live), a = dispatchCallbacks.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "UNCHECKED_CAST")
package K0

import androidx.compose.ui.spatial.RectManager

class a_2(@JvmField val real: RectManager) : bridge.Wrapper {
    override fun unwrap(): Any = real

    var g: Any?
        get() = http.Internals.get(RectManager::class.java, real, "dispatchToken")
        set(v) = http.Internals.set(RectManager::class.java, real, "dispatchToken", v)

    fun a() = real.dispatchCallbacks()
}
