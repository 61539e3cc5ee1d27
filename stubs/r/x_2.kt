// Stand-in for androidx.compose.animation.EnterExitTransitionKt (Compose animation) under its obfuscated name.
package r

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

/**
 * Alpha can't be passed here; it always stays the library default, 0.
 */
object x_2 {
    /** fadeIn(animationSpec) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(animationSpec: Any?): EnterTransition = fadeIn(bridge.Bridge.out(animationSpec) as FiniteAnimationSpec<Float>)

    /** fadeOut(animationSpec) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun b(animationSpec: Any?): ExitTransition = fadeOut(bridge.Bridge.out(animationSpec) as FiniteAnimationSpec<Float>)
}
