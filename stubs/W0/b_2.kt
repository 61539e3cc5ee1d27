// Stand-in for androidx.compose.ui.text.platform.style.ShaderBrushSpan (Compose UI) under its obfuscated name: wraps the real span;
// i = its size state (Size values as k0.f_2).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "UNCHECKED_CAST")
package W0

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.text.platform.style.ShaderBrushSpan

class b_2(@JvmField val real: ShaderBrushSpan) : bridge.Wrapper {
    override fun unwrap(): Any = real

    val i: SizeState get() = SizeState(http.Internals.get(ShaderBrushSpan::class.java, real, "size\$delegate") as MutableState<Size>)

    class SizeState(private val state: MutableState<Size>) {
        var value: Any?
            get() = k0.f_2(state.value.packedValue)
            set(v) { state.value = Size((v as k0.f_2).a) }
    }
}
