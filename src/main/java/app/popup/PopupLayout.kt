// A popup as its position tracker (SuspendBlock 28) reads it: its last screen location, its anchor view, and the move.
package app.popup

import android.view.View

interface PopupLayout {
    val locationOnScreen: IntArray
    val composeView: View
    fun updatePosition()
}
