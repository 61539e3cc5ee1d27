// Part of B.q_2 (an R8-merged lambda class), kind 19: a bring-into-view animation frame of Compose foundation: scrolls the container
// by the frame's delta in the scroll scope and cancels the animation job when the scroll isn't consumed.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
package B

import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.foundation.gestures.NestedScrollScope
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import kotlin.math.absoluteValue
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel

object BringIntoViewFrame {
    @JvmStatic fun frame(a: Any?, b: Any?, c: Any?, p1: Any?): Any? {
        val node = (a as v.h_2).real
        val delta = p1 as Float
        val reverse = http.Internals.get(ContentInViewNode::class.java, node, "reverseDirection") as Boolean
        val logic = http.Internals.get(ContentInViewNode::class.java, node, "scrollingLogic") as ScrollingLogic
        val multiplier = if (reverse) 1f else -1f
        val consumed = multiplier * with(logic) {
            (c as NestedScrollScope).scrollBy((multiplier * delta).toOffset(), NestedScrollSource.UserInput).toFloat()
        }
        if (consumed.absoluteValue < delta.absoluteValue) {
            (bridge.Bridge.out(b) as Job).cancel(
                "Scroll animation cancelled because scroll was not consumed (${consumed.absoluteValue} < ${delta.absoluteValue})")
        }
        return V3.y_2.a
    }
}
