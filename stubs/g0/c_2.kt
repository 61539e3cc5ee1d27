// Stand-in for androidx.compose.ui.contentcapture.AndroidContentCaptureManager (Compose UI) under its
// obfuscated name: wraps the real manager; c() = its current semantics nodes by id (b = get).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
package g0

import androidx.collection.IntObjectMap
import androidx.compose.ui.contentcapture.AndroidContentCaptureManager
import androidx.compose.ui.semantics.SemanticsNodeWithAdjustedBounds

class c_2(@JvmField val real: Any) : bridge.Wrapper {
    override fun unwrap(): Any = real

    fun c(): Nodes = Nodes((real as AndroidContentCaptureManager).currentSemanticsNodes)

    class Nodes(private val nodes: Any) {
        fun b(id: Int): Any? = (nodes as IntObjectMap<SemanticsNodeWithAdjustedBounds>)[id]?.let { C0.S0_2(it) }
    }
}
