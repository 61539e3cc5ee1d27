// Stand-in for androidx.compose.animation.core.AnimationSpecKt (Compose animation) under its obfuscated name.
package s

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

object c_2 {
    /** tween(durationMillis, delayMillis, easing) with its default mask (1, 2, 4: that one takes its default) */
    @JvmStatic fun r(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): TweenSpec<Any?> =
        tween(if (mask and 1 != 0) 300 else durationMillis, if (mask and 2 != 0) 0 else delayMillis,
            if (mask and 4 != 0) FastOutSlowInEasing else bridge.Bridge.out(easing) as Easing)
}
