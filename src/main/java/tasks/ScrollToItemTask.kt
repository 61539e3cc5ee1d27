// The drawer calendar's action: close the drawer, then scroll the home list to the day's header.
package tasks

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
class ScrollToItemTask(
    private val drawerState: Any?,
    private val listState: Any?,
    private val dayIndices: Map<*, *>,
    private val day: Long?,
    completion: Any?,
) : bridge.SuspendBody() {
    override suspend fun run(scope: CoroutineScope) {
        (drawerState as P.i0_2).real.close()
        val index = dayIndices[day] as Int? ?: return
        (bridge.Bridge.out(listState) as LazyListState).animateScrollToItem(index)
    }
}
