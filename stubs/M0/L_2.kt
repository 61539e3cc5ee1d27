// Stand-in for androidx.compose.ui.text.TextStyle (Compose UI) under its obfuscated name: wraps the
// real style; it is also the readable richtext.TextStyle, M0.TextStyle and font.TextFormat.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package M0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration

class L_2(@JvmField val real: TextStyle) : richtext.TextStyle, M0.TextStyle, font.TextFormat, bridge.Wrapper {
    /** TextStyle(spanStyle, paragraphStyle, platformStyle) */
    constructor(span: D_2, paragraph: u_2, platform: androidx.compose.ui.text.PlatformTextStyle?) : this(TextStyle(span.real, paragraph.real, platform))

    /** spanStyle, paragraphStyle, platformStyle */
    val a: D_2 get() = D_2(real.toSpanStyle())
    val b: u_2 get() = u_2(real.toParagraphStyle())
    val c: androidx.compose.ui.text.PlatformTextStyle? get() = real.platformStyle

    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = real == bridge.Bridge.out(other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** TextStyle.copy with the arguments R8 kept; a set bit of mask keeps the style's own value. */
        @JvmStatic
        fun a(style: L_2, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, lineHeight: Long,
              textDecoration: Any?, mask: Int): L_2 {
            // Only the seven attributes that have a mask bit here can change; every other
            // attribute is kept. So unlike the public copy, this cannot set, say, fontStyle or
            // textAlign.
            val s = style.real
            fun kept(bit: Int) = mask and (1 shl bit) != 0
            return L_2(s.copy(
                color = if (kept(0)) s.color else Color(color.toULong()),
                fontSize = if (kept(1)) s.fontSize else units.TextUnits.of(fontSize),
                fontWeight = if (kept(2)) s.fontWeight else bridge.Bridge.out(fontWeight) as FontWeight?,
                fontFamily = if (kept(5)) s.fontFamily else bridge.Bridge.out(fontFamily) as FontFamily?,
                letterSpacing = if (kept(7)) s.letterSpacing else units.TextUnits.of(letterSpacing),
                textDecoration = if (kept(12)) s.textDecoration else bridge.Bridge.out(textDecoration) as TextDecoration?,
                lineHeight = if (kept(17)) s.lineHeight else units.TextUnits.of(lineHeight)))
        }
    }
}
