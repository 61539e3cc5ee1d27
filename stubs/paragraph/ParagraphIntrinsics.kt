// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (Compose UI) under a
// readable name: the real intrinsics of a text in a style.
package paragraph

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ParagraphIntrinsics
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density

/**
 * Takes its arguments in another order than Compose's ParagraphIntrinsics(text, style,
 * annotations, density, resolver, placeholders), which the body reorders.
 */
class ParagraphIntrinsics(text: String, fontFamilyResolver: FontFamily.Resolver, annotations: List<*>, placeholders: List<*>,
                          style: Any, density: Density) : bridge.Wrapper {
    @Suppress("UNCHECKED_CAST")
    @JvmField val real: ParagraphIntrinsics = ParagraphIntrinsics(text, bridge.Bridge.out(style) as TextStyle,
        annotations as List<AnnotatedString.Range<out AnnotatedString.Annotation>>, bridge.Bridge.out(density) as Density,
        bridge.Bridge.out(fontFamilyResolver) as FontFamily.Resolver, placeholders as List<AnnotatedString.Range<Placeholder>>)

    override fun unwrap(): Any = real
}
