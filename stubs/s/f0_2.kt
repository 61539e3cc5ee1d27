// Stand-in for androidx.compose.animation.core.TransitionKt (Compose animation) under its obfuscated name: l = the seekable
// transition state's total-duration-changed callback.
package s

object f0_2 {
    @JvmField val l: Any? = http.Internals.get(Class.forName("androidx.compose.animation.core.TransitionKt"), null, "SeekableTransitionStateTotalDurationChanged")
}
