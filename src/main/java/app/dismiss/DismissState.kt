// A swipe-to-dismiss state as its reset body (SuspendBlock 6) reads it: the offset animator and the visibility state.
package app.dismiss

interface DismissState {
    val animator: Animator
    val visibility: Visibility

    interface Animator {
        val offset: Float
        suspend fun animateBy(delta: Float)
    }

    interface Visibility { val visibleState: Any }
}
