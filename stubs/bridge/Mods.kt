// Part of the library stand-ins: modifiers crossing between real Compose and the decompiled code.
package bridge

import androidx.compose.ui.Modifier

/** The real modifier behind a stand-in (Modifier.Companion for null). */
fun mod(m: Any?): Modifier = (Bridge.out(m) ?: Modifier) as Modifier

/** A real modifier as the stand-in e0.r_2. */
fun wrap(m: Modifier): e0.r_2 = m as? e0.r_2 ?: ModifierWrapper(m)
