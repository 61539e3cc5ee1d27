// Stand-in for androidx.compose.ui.graphics.RectangleShape's class (Compose UI) under the obfuscated
// name of the R8-merged class it sits in: shapes like the real RectangleShape.
package X4

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

open class a_2 : Shape by RectangleShape, bridge.Wrapper {
    override fun unwrap(): Any = RectangleShape
}
