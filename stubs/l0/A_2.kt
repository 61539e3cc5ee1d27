// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (Compose UI) under its obfuscated name:
// a = RectangleShape.
package l0

object A_2 {
    @JvmField val a = X4.a_2()
}
