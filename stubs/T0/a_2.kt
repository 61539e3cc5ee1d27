// Stand-in for androidx.compose.ui.text.intl.Locale (Compose UI) under its obfuscated name: wraps the real locale.
package T0

import androidx.compose.ui.text.intl.Locale

class a_2(@JvmField val real: Locale) : bridge.Wrapper {
    constructor(platformLocale: java.util.Locale) : this(Locale(platformLocale))

    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = real == bridge.Bridge.out(other)
    override fun hashCode(): Int = real.hashCode()
}
