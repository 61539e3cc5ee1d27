// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (Compose UI) under its obfuscated name: wraps the real resolver
// built from the platform font loader and the resolve interceptor (the other parts take their defaults).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package Q0

import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.font.PlatformFontLoader

class e_2(platformFontLoader: Any?, interceptor: a_2) : bridge.Wrapper {
    @JvmField val real: Any = FontFamilyResolverImpl(bridge.Bridge.out(platformFontLoader) as PlatformFontLoader, interceptor.real)

    override fun unwrap(): Any = real
}
