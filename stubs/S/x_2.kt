// Stand-in for androidx.compose.runtime.RememberedCoroutineScope (Compose runtime) under its
// obfuscated name: the remembered holder of a composition's scope (h), cancelled when it leaves.
package S

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class x_2(scope: Any?) : RememberObserver {
    @JvmField val h: CoroutineScope = bridge.Bridge.out(scope) as CoroutineScope

    override fun onRemembered() {}
    override fun onForgotten() = h.cancel()
    override fun onAbandoned() = h.cancel()
}
