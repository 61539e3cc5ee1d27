// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform.Companion (Compose UI) under its obfuscated name: c = None.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package X0

import androidx.compose.ui.text.style.TextGeometricTransform

object p_2 {
    @JvmField val c: TextGeometricTransform = TextGeometricTransform.None
}
