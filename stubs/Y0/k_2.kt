// Stand-in for androidx.compose.ui.unit.IntRect (Compose UI) under its obfuscated name: wraps the real rect; c = its top left
// (packed), the offset SwitchDispatcher takes from it.
package Y0

import androidx.compose.ui.unit.IntRect

class k_2(@JvmField val real: IntRect) : bridge.Wrapper {
    constructor(left: Int, top: Int, right: Int, bottom: Int) : this(IntRect(left, top, right, bottom))

    override fun unwrap(): Any = real
    fun c(): Long = real.topLeft.packedValue
    override fun equals(other: Any?): Boolean = real == bridge.Bridge.out(other)
    override fun hashCode(): Int = real.hashCode()
}
