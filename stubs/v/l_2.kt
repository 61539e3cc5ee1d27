// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState (Compose foundation) under its obfuscated name: wraps the
// real state; b = its scroll mutex, c = its scroll scope, d = its isScrolling state.
package v

import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.runtime.MutableState

class l_2(@JvmField val real: androidx.compose.foundation.gestures.ScrollableState) : bridge.Wrapper {
    private val owner = Class.forName("androidx.compose.foundation.gestures.DefaultScrollableState")
    @JvmField val b = http.Internals.get(owner, real, "scrollMutex") as MutatorMutex
    @JvmField val c = http.Internals.get(owner, real, "scrollScope") as ScrollScope
    @Suppress("UNCHECKED_CAST")
    @JvmField val d = http.Internals.get(owner, real, "isScrollingState") as MutableState<Boolean>

    override fun unwrap(): Any = real
}
