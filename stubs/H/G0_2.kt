// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (Compose foundation) under its obfuscated name: a real
// scroller position for the orientation and initial offset.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "UNCHECKED_CAST")
package H

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.text.TextFieldScrollerPosition

class G0_2(@JvmField val real: TextFieldScrollerPosition) : bridge.Wrapper {
    constructor(orientation: v.Y_2, initial: Float) : this(TextFieldScrollerPosition(bridge.Bridge.out(orientation) as Orientation, initial))

    override fun unwrap(): Any = real
}
