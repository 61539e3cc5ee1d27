// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (Compose UI) under its obfuscated
// name; the real scope reaches pointer-input blocks as v0.u_2.Of (Bridge.in makes one).
package v0

import androidx.compose.ui.input.pointer.PointerInputScope

interface u_2 : PointerInputScope {
    class Of(@JvmField val real: PointerInputScope) : u_2, PointerInputScope by real, bridge.Wrapper {
        override fun unwrap(): Any = real
    }
}
