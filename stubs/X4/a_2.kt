// Stand-in for androidx.compose.ui.graphics.RectangleShape's class (Compose UI) under the obfuscated
// name of the R8-merged class it sits in: shapes like the real RectangleShape.
package X4

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

open class a_2 : Shape by RectangleShape, bridge.Wrapper {
    override fun unwrap(): Any = RectangleShape

    companion object {
        /** ViewModelProvider.create(owner) (Lifecycle, R8-merged here): the owner's default factory and extras. */
        @JvmStatic
        fun u(owner: androidx.lifecycle.X_2, factory: Any?, mask: Int): androidx.lifecycle.V_2 = androidx.lifecycle.V_2(owner)
    }
}
