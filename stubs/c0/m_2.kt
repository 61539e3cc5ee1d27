// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (Compose runtime) under its obfuscated name: b = the snapshot lock,
// i = the global snapshot (i.h.h(): it has modified state objects), g = the apply observers (read and written live),
// a() = advanceGlobalSnapshot, f(block) = advanceGlobalSnapshot(block).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package c0

import androidx.compose.runtime.snapshots.MutableSnapshot
import http.Internals

object m_2 {
    private val kt = Class.forName("androidx.compose.runtime.snapshots.SnapshotKt")
    @JvmField val b: Any = Internals.get(kt, null, "lock")
    @JvmField val i = Global()

    var g: Any?
        get() = Internals.call(kt, null, "access\$getApplyObservers\$p", arrayOf())
        set(v) { Internals.call(kt, null, "access\$setApplyObservers\$p", arrayOf(List::class.java), v) }

    @JvmStatic fun a() { Internals.call(kt, null, "advanceGlobalSnapshot", arrayOf()) }

    @JvmStatic fun f(block: Any?): Any? =
        Internals.call(kt, null, "advanceGlobalSnapshot", arrayOf(Function1::class.java), block)

    class Global {
        @JvmField val h = Modified()
    }

    /** The global snapshot's modified set as it is now; h() = isNotEmpty. */
    class Modified {
        fun h(): Boolean {
            val modified = (Internals.get(kt, null, "globalSnapshot") as MutableSnapshot).modified
            return modified != null && modified.isNotEmpty()
        }
    }
}
