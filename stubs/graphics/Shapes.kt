// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (Compose UI) under a readable name.
package graphics

object Shapes {
    @JvmField val rectangle = l0.A_2.a
}
