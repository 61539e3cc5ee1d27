// Stand-in for the default line height of androidx.compose.ui.text.ParagraphStyle (Compose UI) under its obfuscated name: a = TextUnit.Unspecified, packed.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package M0

import androidx.compose.ui.unit.TextUnit

object v_2 {
    @JvmField val a: Long = TextUnit.Unspecified.packedValue
}
