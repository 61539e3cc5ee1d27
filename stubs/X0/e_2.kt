// Stand-in for androidx.compose.ui.text.style.LineBreak.Companion (Compose UI) under its obfuscated name: b = Simple (its packed Int).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package X0

import androidx.compose.ui.text.style.LineBreak

object e_2 {
    @JvmField val b: Int = LineBreak.Simple.mask
}
