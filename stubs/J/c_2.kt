// Stand-in for androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter (Compose foundation)
// under its obfuscated name: wraps the real adapter; c = its current request (read and written live).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
package J

import androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest

class c_2(@JvmField val real: AndroidLegacyPlatformTextInputServiceAdapter) : bridge.Wrapper {
    override fun unwrap(): Any = real

    var c: r_2?
        get() = (http.Internals.get(real.javaClass, real, "currentRequest") as LegacyTextInputMethodRequest?)?.let { r_2(it) }
        set(v) { http.Internals.set(real.javaClass, real, "currentRequest", v?.real) }

    /** The stylus handwriting trigger flow. */
    fun trigger(): Any? = http.Internals.call(real.javaClass, real, "getStylusHandwritingTrigger", arrayOf())
}
