// Stand-in for androidx.compose.ui.graphics.Path (Compose UI) under its obfuscated name; f_2.Of
// wraps a real path.
package l0

import androidx.compose.ui.graphics.Path

interface f_2 : Path {
    class Of(@JvmField val real: Path) : f_2, Path by real, bridge.Wrapper {
        override fun unwrap(): Any = real
    }
}
