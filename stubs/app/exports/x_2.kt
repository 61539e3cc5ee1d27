// Stand-in for an R8-merged FlowCollector class of Compose foundation under the name the code uses; kind 0 = CoreTextField's
// writeable collector: a writeable focused field starts its input session, otherwise the session ends. Other kinds throw.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
package app.exports

import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TextInputService
import kotlinx.coroutines.flow.FlowCollector

class x_2(
    private val state: H.f0_2,
    private val service: TextInputService,
    private val manager: L.p0_2,
    private val options: ImeOptions,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        check(kind == 0) { "kind $kind" }
        if (value == true && state.real.hasFocus) {
            http.Internals.call(Class.forName("androidx.compose.foundation.text.CoreTextFieldKt"), null, "access\$startInputSession",
                arrayOf(TextInputService::class.java, LegacyTextFieldState::class.java, TextFieldValue::class.java, ImeOptions::class.java,
                    OffsetMapping::class.java),
                service, state.real, bridge.Bridge.out(manager.k()), options, (manager.b as bridge.Wrapper).unwrap())
        } else {
            c0_2.l(state)
        }
    }
}
