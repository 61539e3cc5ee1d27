// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (Compose runtime) under its obfuscated name: wraps the real
// observer; c = observeReads(scope, onValueChangedForScope, block).
package c0

import androidx.compose.runtime.snapshots.SnapshotStateObserver

class t_2(@JvmField val real: SnapshotStateObserver) : bridge.Wrapper {
    override fun unwrap(): Any = real

    @Suppress("UNCHECKED_CAST")
    fun c(scope: Any, onValueChangedForScope: Any?, block: Any?) =
        real.observeReads(bridge.Bridge.out(scope), onValueChangedForScope as (Any) -> Unit, block as () -> Unit)
}
