// Stand-in for the seekable transition states' shared snapshot observer (Compose animation 1.7's SeekableStateObserver; Compose
// 1.12 gives each state its own) under its obfuscated name: a_3 = the lazily started observer.
package s

import androidx.compose.runtime.snapshots.SnapshotStateObserver

object s0_2 {
    @JvmField val a_3: Lazy<c0.t_2> = lazy(LazyThreadSafetyMode.NONE) { c0.t_2(SnapshotStateObserver { it() }.apply { start() }) }
}
