// The recording panel's lambdas: kind 7 describes the elapsed-time line to accessibility (with the panel's label), kind 8 draws
// the input level of the recent samples as bars in the primary colour.
package app.data

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import app.audio.RecordingState
import bridge.Bridge

class ItemActionLambda(private val kind: Int, private val first: Any?, private val second: Any?) : j4.c_2 {
    override fun a(p1: Any?): Any? {
        when (kind) {
            7 -> {
                // Kind 7: first is the label and second the recording state; an empty label gives
                // just the time, otherwise "label, time".
                val time = app.common.CommonUi.formatTime((second as RecordingState).seconds)
                val label = first as String
                (Bridge.out(p1) as SemanticsPropertyReceiver).contentDescription = if (label.isEmpty()) time else "$label, $time"
            }
            8 -> {
                val scope = Bridge.out(p1) as DrawScope
                val levels = (first as RecordingState).levels
                // Kind 8: first supplies the levels, and second's a field supplies the colour
                // bits.
                val colour = Color((second as P.O_2).a.toULong())
                // The bar width of 3 and gap of 2 are scaled by density into pixels.
                val bar = 3 * scope.density
                val gap = 2 * scope.density
                // Each bar needs bar + gap, and adding one gap to the width drops the trailing
                // gap. At density 1 and width 100, 102 / 5 gives 20 bars, capped by the number of
                // levels.
                val count = minOf(levels.size, ((scope.size.width + gap) / (bar + gap)).toInt())
                for (i in 0 until count) {
                    // Uses the newest count levels; the 0.04 floor keeps silence visible as a thin
                    // bar.
                    val level = ((levels[levels.size - count + i] as Number).toFloat()).coerceIn(0.04f, 1f)
                    val height = scope.size.height * level
                    // Bars are right-aligned: bar count-1 starts at width - bar, so it touches the
                    // right edge.
                    val x = scope.size.width - (count - i) * (bar + gap) + gap
                    scope.drawRoundRect(colour, Offset(x, (scope.size.height - height) / 2), Size(bar, height),
                        CornerRadius(bar / 2, bar / 2))
                }
            }
            else -> throw IllegalStateException("kind $kind")
        }
        return V3.y_2.a
    }
}
