// Stand-in for androidx.compose.foundation.text.TextFieldDelegateKt (Compose foundation) under the name the code uses:
// b = computeSizeForDefaultText(style, density, fontFamilyResolver) as a packed IntSize.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
package app.exports

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density

object w0_2 {
    @JvmStatic fun b(style: M0.L_2, density: Y0.c_2, fontFamilyResolver: FontFamily.Resolver): Long =
        androidx.compose.foundation.text.computeSizeForDefaultText(style.real, bridge.Bridge.out(density) as Density,
            fontFamilyResolver, 1).packedValue
}
