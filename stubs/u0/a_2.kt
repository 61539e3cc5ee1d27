// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (Compose UI) under its
// obfuscated name; a_2.Of wraps a real connection.
package u0

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

interface a_2 : NestedScrollConnection {
    class Of(@JvmField val real: NestedScrollConnection) : a_2, NestedScrollConnection by real, bridge.Wrapper {
        override fun unwrap(): Any = real
        override fun equals(other: Any?): Boolean = real == bridge.Bridge.out(other)
        override fun hashCode(): Int = real.hashCode()
    }
}
