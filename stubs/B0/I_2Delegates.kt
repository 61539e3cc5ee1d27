// Part of the stand-in for androidx.compose.ui.node.LayoutNode (B0.I_2): its measure and lookahead pass delegates, whose
// childDelegatesDirty the code sets (G, A; live).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER", "EXPOSED_PARAMETER_TYPE")
package B0

import androidx.compose.ui.node.LookaheadPassDelegate
import androidx.compose.ui.node.MeasurePassDelegate

class I_2Measure(@JvmField val real: MeasurePassDelegate) {
    var G: Boolean get() = real.childDelegatesDirty; set(v) { real.childDelegatesDirty = v }
}

class I_2Lookahead(@JvmField val real: LookaheadPassDelegate) {
    var A: Boolean get() = real.childDelegatesDirty; set(v) { real.childDelegatesDirty = v }
}
