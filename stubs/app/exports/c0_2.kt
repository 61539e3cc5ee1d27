// Stand-in for androidx.compose.foundation.text.CoreTextFieldKt (Compose foundation) under the name the code uses: l = endInputSession.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
package app.exports

import androidx.compose.foundation.text.LegacyTextFieldState

object c0_2 {
    @JvmStatic fun l(state: H.f0_2) {
        http.Internals.call(Class.forName("androidx.compose.foundation.text.CoreTextFieldKt"), null, "access\$endInputSession",
            arrayOf(LegacyTextFieldState::class.java), state.real)
    }
}
