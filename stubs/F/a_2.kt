// Stand-in for a semantics block of androidx.compose.foundation.selection (Compose foundation), merged
// by R8 into a class of singletons: i = the block of Modifier.selectableGroup().
package F

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.selectableGroup

object a_2 {
    @JvmField val i: Function1<SemanticsPropertyReceiver, Unit> = { it.selectableGroup() }
}
