// The dialog confirm button's pieces: its state is the dismiss callback, MainScreenAction(state, 2)
// calls it, and MainScreenComposables holds the button's label (ButtonSlotContent 1).
package app.ui.main

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

typealias MainScreenState = () -> Any?

class MainScreenAction(private val state: MainScreenState, private val kind: Int) : () -> Unit {
    override fun invoke() {
        state()
    }
}

@Suppress("UNCHECKED_CAST")
private fun <T> unchecked(value: Any): T = value as T

object MainScreenComposables {
    val textButtonContent: @Composable RowScope.() -> Unit =
        unchecked(composableLambdaInstance(-1883196112, false, app.ui2.ButtonSlotContent.TextButtonB))
}
