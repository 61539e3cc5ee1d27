// The home screen's back action: close the drawer, else leave selection mode, else close the search.
package S3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class Y_2(
    private val drawerState: P.i0_2,
    private val scope: v4.v_2,
    private val selectionMode: Boolean,
    private val onExitSelection: () -> Unit,
    private val searchActive: S.Y_2,
    private val searchQuery: S.Y_2,
) : () -> Unit {
    override fun invoke() {
        when {
            drawerState.c() -> (bridge.Bridge.out(scope) as CoroutineScope).launch { drawerState.real.close() }
            selectionMode -> onExitSelection()
            searchActive.value as Boolean -> {
                searchQuery.value = ""
                searchActive.value = false
            }
        }
    }
}
