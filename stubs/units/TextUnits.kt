// Stand-in for androidx.compose.ui.unit.TextUnitKt (Compose UI) under a readable name; a TextUnit
// is the packed Long inside the value class (unit type in bits 32-39, value in the low 32 bits).
package units

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object TextUnits {
    /** Int.sp */
    @JvmStatic fun sp(value: Int): Long = value.sp.rawValue()

    /** The TextUnit a packed Long stands for. */
    @JvmStatic fun of(packed: Long): TextUnit {
        val value = Float.fromBits(packed.toInt())
        return when (packed and 0xff00000000L) {
            0x100000000L -> value.sp
            0x200000000L -> value.em
            else -> TextUnit.Unspecified
        }
    }

    private fun TextUnit.rawValue(): Long = when {
        isSp -> 0x100000000L or (value.toRawBits().toLong() and 0xffffffffL)
        isEm -> 0x200000000L or (value.toRawBits().toLong() and 0xffffffffL)
        else -> 0L
    }
}
