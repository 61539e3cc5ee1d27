// The app's theme: the material colours and the palette of the chosen colour theme, light or dark,
// with the theme and palette provided to the screens (U3.b_2.c, U3.b_2.d).
package app.ui.theme

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import app.sync3.AppTheme as ColorTheme

// Per theme, light then dark: primary, onPrimary, primaryContainer, onPrimaryContainer, accent.
private val colours = mapOf(
    ColorTheme.APRIL_GREEN to longArrayOf(
        0xFF4F6F2F, 0xFFFFFFFF, 0xFFD0EDA8, 0xFF112000, 0xFF7CB342,
        0xFFB4D58E, 0xFF213600, 0xFF37561A, 0xFFD0EDA8, 0xFFA5D66F),
    ColorTheme.DUSK_ROSE to longArrayOf(
        0xFF8E4958, 0xFFFFFFFF, 0xFFFFD9DF, 0xFF3A0717, 0xFFD9667F,
        0xFFFFB1C0, 0xFF55202C, 0xFF713342, 0xFFFFD9DF, 0xFFFF8FA8),
    ColorTheme.SEA_BLUE to longArrayOf(
        0xFF2B6485, 0xFFFFFFFF, 0xFFC8E6FF, 0xFF001E2E, 0xFF1E88E5,
        0xFF97CDF2, 0xFF00344C, 0xFF064C6C, 0xFFC8E6FF, 0xFF64B5F6),
)

/**
 * Each theme's array holds ten colours, the light five then the dark five, so dark adds 5 to the
 * index: SEA_BLUE dark with index 0 reads element 5, 0xFF97CDF2, and index 4 (accent) reads
 * element 9. getValue throws NoSuchElementException for a theme missing from the map.
 */
private fun colour(theme: ColorTheme, dark: Boolean, index: Int) = Color(colours.getValue(theme)[(if (dark) 5 else 0) + index])

/** The material colours of a theme. */
fun colorScheme(theme: ColorTheme, dark: Boolean): ColorScheme {
    // Indices 0 to 3 follow the array's order of primary, onPrimary, primaryContainer and
    // onPrimaryContainer; index 4 is the accent.
    val primary = colour(theme, dark, 0)
    val onPrimary = colour(theme, dark, 1)
    val container = colour(theme, dark, 2)
    val onContainer = colour(theme, dark, 3)
    // Both branches set the same roles from the same colours, and only the base scheme differs, so
    // every role not named here keeps material's light or dark default. Secondary repeats primary
    // and its container, and tertiary takes the accent.
    return if (dark) {
        darkColorScheme(primary = primary, onPrimary = onPrimary, primaryContainer = container,
            onPrimaryContainer = onContainer, secondary = primary, secondaryContainer = container,
            onSecondaryContainer = onContainer, tertiary = colour(theme, dark, 4))
    } else {
        lightColorScheme(primary = primary, onPrimary = onPrimary, primaryContainer = container,
            onPrimaryContainer = onContainer, secondary = primary, secondaryContainer = container,
            onSecondaryContainer = onContainer, tertiary = colour(theme, dark, 4))
    }
}

/** The palette of a theme. */
fun palette(theme: ColorTheme, dark: Boolean): U3.c_2 = U3.c_2(
    colour(theme, dark, 2).value.toLong(), colour(theme, dark, 3).value.toLong(), colour(theme, dark, 4).value.toLong(),
    colour(theme, dark, 0).value.toLong(), colour(theme, dark, 1).value.toLong())

/** Colours of the app's filled buttons: the palette's primary colour, disabled as material does. */
fun buttonColors(palette: theme.ColorPair, scheme: ColorScheme) = ButtonColors(
    Color(palette.primary.toULong()), Color(palette.onPrimary.toULong()),
    scheme.onSurface.copy(alpha = 0.12f), scheme.onSurface.copy(alpha = 0.38f))

/** The same colours for filled icon buttons. */
fun iconButtonColors(palette: theme.ColorPair, scheme: ColorScheme) = IconButtonColors(
    Color(palette.primary.toULong()), Color(palette.onPrimary.toULong()),
    scheme.onSurface.copy(alpha = 0.12f), scheme.onSurface.copy(alpha = 0.38f))

/**
 * The suppression covers the casts of the two U3.b_2 locals' real values to
 * ProvidableCompositionLocal<Any?>, which provides needs.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AppTheme(darkTheme: Boolean, theme: ColorTheme, content: @Composable () -> Unit) {
    // Keyed on theme and darkTheme, the scheme and palette are rebuilt only when one of them
    // changes, not on every recomposition.
    val scheme = remember(theme, darkTheme) { colorScheme(theme, darkTheme) }
    val palette = remember(theme, darkTheme) { palette(theme, darkTheme) }
    // The provider sits inside MaterialTheme, so content sees the material colours and both locals
    // at once.
    MaterialTheme(colorScheme = scheme) {
        // U3.b_2.c receives the chosen theme value itself, and U3.b_2.d receives the palette built
        // from the same array entries as the scheme.
        CompositionLocalProvider(
            (U3.b_2.c.real as ProvidableCompositionLocal<Any?>) provides theme,
            (U3.b_2.d.real as ProvidableCompositionLocal<Any?>) provides palette,
            content = content,
        )
    }
}
