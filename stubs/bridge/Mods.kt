// Part of the library stand-ins: modifiers crossing between real Compose and the decompiled code.
package bridge

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The real modifier behind a stand-in (Modifier.Companion for null). */
fun mod(m: Any?): Modifier = (Bridge.out(m) ?: Modifier) as Modifier

/** A real modifier as the stand-in e0.r_2. */
fun wrap(m: Modifier): e0.r_2 = m as? e0.r_2 ?: ModifierWrapper(m)

/** BorderModifierNodeElement(width, brush, shape), which Java can't construct (value-class width): Modifier.border */
fun border(width: Float, brush: Any?, shape: Any?): e0.r_2 =
    wrap(Modifier.border(width.dp, Bridge.out(brush) as androidx.compose.ui.graphics.Brush, Bridge.out(shape) as androidx.compose.ui.graphics.Shape))
