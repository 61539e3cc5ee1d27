// The drawer menu's action (kind 11): close the drawer, then scroll home to the top or open the route.
package A3

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

class MemoUpdateCoroutine(
    private val drawerState: Any?,
    private val route: String,
    private val listState: Any?,
    private val navigate: Any?,
    completion: Any?,
    private val kind: Int,
) : bridge.SuspendBody() {
    override suspend fun run(scope: CoroutineScope) {
        (drawerState as P.i0_2).real.close()
        if (route == "home") {
            (bridge.Bridge.out(listState) as LazyListState).animateScrollToItem(0)
        } else {
            (navigate as j4.c_2).a(route)
        }
    }
}
