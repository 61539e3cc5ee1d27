// R8-merged composed-modifier factories under their obfuscated name; 4 makes a card clickable (first:
// long click, second: click).
package D

import androidx.compose.foundation.combinedClickable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class o_2(private val kind: Int, private val first: Any?, private val second: Any?) : (Modifier, Composer, Int) -> Modifier {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier {
        val onLongClick = bridge.Bridge.out(first) as () -> Any?
        val onClick = bridge.Bridge.out(second) as () -> Any?
        return Modifier.combinedClickable(onLongClick = { onLongClick() }, onClick = { onClick() })
    }
}
