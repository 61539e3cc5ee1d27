// Stand-in for androidx.compose.animation.core.TransitionState (Compose animation) under its obfuscated name: b = targetState.
package O1

abstract class f_2 : bridge.Wrapper {
    abstract fun b(): Any?
}
