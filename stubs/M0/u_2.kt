// Stand-in for androidx.compose.ui.text.ParagraphStyle (Compose UI) under its obfuscated name: wraps the
// real style; a..i are its attributes in declaration order (value classes as their packed values).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package M0

import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.PlatformParagraphStyle
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion

class u_2(@JvmField val real: ParagraphStyle) : bridge.Wrapper {
    constructor(a: Int, b: Int, c: Long, d: TextIndent?, e: PlatformParagraphStyle?, f: LineHeightStyle?, g: Int, h: Int, i: TextMotion?) :
        this(ParagraphStyle(TextAlign(a), TextDirection(b), units.TextUnits.of(c), d, e, f, LineBreak(g), Hyphens(h), i))

    val a: Int get() = real.textAlign.value
    val b: Int get() = real.textDirection.value
    val c: Long get() = real.lineHeight.packedValue
    val d: TextIndent? get() = real.textIndent
    val e: PlatformParagraphStyle? get() = real.platformStyle
    val f: LineHeightStyle? get() = real.lineHeightStyle
    val g: Int get() = real.lineBreak.mask
    val h: Int get() = real.hyphens.value
    val i: TextMotion? get() = real.textMotion

    /**
     * ParagraphStyle prints its attributes in toString, but this stub has no toString override and
     * gives the default Object form.
     */
    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = real == bridge.Bridge.out(other)
    override fun hashCode(): Int = real.hashCode()
}
