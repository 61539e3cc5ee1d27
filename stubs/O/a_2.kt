// Stand-in for androidx.compose.material.ripple.RippleIndicationInstance (Compose material ripple) under its obfuscated name: wraps
// the real instance (addRipple, removeRipple, updateStateLayer); q = its invalidate tick state (Android ripples).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
package O

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.ripple.RippleIndicationInstance
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class a_2(@JvmField val real: RippleIndicationInstance) : bridge.Wrapper {
    @Suppress("UNCHECKED_CAST")
    @JvmField val q = http.Internals.get(real.javaClass, real, "invalidateTick\$delegate") as MutableState<Boolean>

    override fun unwrap(): Any = real

    fun addRipple(press: PressInteraction.Press, scope: CoroutineScope) = real.addRipple(press, scope)
    fun removeRipple(press: PressInteraction.Press) = real.removeRipple(press)
    fun updateStateLayer(interaction: Interaction, scope: CoroutineScope) = real.updateStateLayer(interaction, scope)
}
