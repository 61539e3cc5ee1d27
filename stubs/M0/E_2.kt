// Stand-in for the span defaults of androidx.compose.ui.text.TextStyleKt (Compose UI) under its obfuscated
// name: a = font size 14 sp, b = letter spacing 0 sp, c = transparent background (packed), d = black text.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package M0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextForegroundStyle
import androidx.compose.ui.unit.sp

object E_2 {
    @JvmField val a: Long = 14.sp.packedValue
    @JvmField val b: Long = 0.sp.packedValue
    @JvmField val c: Long = Color.Transparent.value.toLong()
    @JvmField val d = X0.n_2(TextForegroundStyle.from(Color.Black))
}
