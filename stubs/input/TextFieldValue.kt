// Stand-in for androidx.compose.ui.text.input.TextFieldValue (Compose UI) under a readable name: an
// R0.v_2 with the readable field names.
package input

import androidx.compose.ui.text.input.TextFieldValue

class TextFieldValue(real: TextFieldValue) : R0.v_2(real) {
    @JvmField val annotatedString = a
    @JvmField val selection = b
}
