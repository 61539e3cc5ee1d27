// Stand-in for androidx.compose.ui.text.intl.LocaleList (Compose UI) under its obfuscated name: wraps the real list.
package T0

import androidx.compose.ui.text.intl.LocaleList

class b_2(@JvmField val real: LocaleList) : bridge.Wrapper {
    constructor(locales: List<a_2>) : this(LocaleList(locales.map { it.real }))

    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = real == bridge.Bridge.out(other)
    override fun hashCode(): Int = real.hashCode()
}
