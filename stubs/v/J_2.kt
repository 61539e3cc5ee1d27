// Stand-in for androidx.compose.foundation.gestures.DraggableNode (Compose foundation) under its obfuscated name: wraps the real
// node; delta gives a drag delta's amount along the node's axis (reversed when the node is).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
package v

import androidx.compose.foundation.gestures.DragEvent
import androidx.compose.foundation.gestures.DraggableNode
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.geometry.Offset

class J_2(@JvmField val real: DraggableNode) : bridge.Wrapper {
    override fun unwrap(): Any = real

    fun delta(dragDelta: Any?): Float {
        val delta = (bridge.Bridge.out(dragDelta) as DragEvent.DragDelta).delta
        val reversed = Offset(http.Internals.call(DraggableNode::class.java, null, "access\$reverseIfNeeded-MK-Hz9U",
            arrayOf(DraggableNode::class.java, Long::class.javaPrimitiveType), real, delta.packedValue) as Long)
        return if (real.orientation == Orientation.Vertical) reversed.y else reversed.x
    }
}
