// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (Compose UI) under its obfuscated name:
// a = DefaultFillType as the Int inside the PathFillType value class.
package q0

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.DefaultFillType

object y_2 {
    @JvmField val a: Int = if (DefaultFillType == PathFillType.EvenOdd) 1 else 0
}
