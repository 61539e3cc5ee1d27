// Stand-in for androidx.compose.ui.text.SpanStyle (Compose UI) under its obfuscated name: wraps the real
// style; a..p are its attributes in declaration order (colours and text units packed).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package M0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.PlatformSpanStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform

class D_2(@JvmField val real: SpanStyle) : bridge.Wrapper {
    constructor(
        a: X0.n_2, b: Long, c: FontWeight?, d: Q0.i_2?, e: Q0.j_2?, f: FontFamily?, g: String?, h: Long, i: X0.a_2?,
        j: TextGeometricTransform?, k: T0.b_2?, l: Long, m: TextDecoration?, n: Shadow?, o: PlatformSpanStyle?, p: DrawStyle?,
    ) : this(SpanStyle(a.real as androidx.compose.ui.text.style.TextForegroundStyle, units.TextUnits.of(b), c, d?.let { FontStyle(it.a) }, e?.let { FontSynthesis(it.a) }, f, g,
        units.TextUnits.of(h), i?.let { BaselineShift(it.a) }, j, k?.real, Color(l.toULong()), m, n, o, p))

    val a: X0.n_2 get() = X0.n_2(real.textForegroundStyle)
    val b: Long get() = real.fontSize.packedValue
    val c: FontWeight? get() = real.fontWeight
    val d: Q0.i_2? get() = real.fontStyle?.let { Q0.i_2(it.value) }
    val e: Q0.j_2? get() = real.fontSynthesis?.let { Q0.j_2(it.value) }
    val f: FontFamily? get() = real.fontFamily
    val g: String? get() = real.fontFeatureSettings
    val h: Long get() = real.letterSpacing.packedValue
    val i: X0.a_2? get() = real.baselineShift?.let { X0.a_2(it.multiplier) }
    val j: TextGeometricTransform? get() = real.textGeometricTransform
    val k: T0.b_2? get() = real.localeList?.let { T0.b_2(it) }
    val l: Long get() = real.background.value.toLong()
    val m: TextDecoration? get() = real.textDecoration
    val n: Shadow? get() = real.shadow
    val o: PlatformSpanStyle? get() = real.platformStyle
    val p: DrawStyle? get() = real.drawStyle

    /**
     * No toString override, so unlike SpanStyle, which prints its attributes, a D_2 prints the
     * default Object form.
     */
    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = real == bridge.Bridge.out(other)
    override fun hashCode(): Int = real.hashCode()
}
