// Stand-in for an R8-merged FlowCollector class of Compose foundation under its obfuscated name. Kind 1: the selection magnifier
// follows its target (animates when both positions are known and the line changes, else snaps); kind 3: an indication instance
// (ripple) follows the interactions. Other kinds throw.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
package H

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.text.selection.MagnifierSpringSpec
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class g0_2(private val kind: Int, private val target: Any?, private val scope: CoroutineScope) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> {
                val animatable = target as Animatable<Offset, AnimationVector2D>
                val position = bridge.Bridge.out(value) as Offset
                if (animatable.value.isSpecified && position.isSpecified && animatable.value.y != position.y) {
                    scope.launch { animatable.animateTo(position, MagnifierSpringSpec) }
                } else {
                    animatable.snapTo(position)
                }
            }
            3 -> {
                val instance = target as O.a_2
                when (val interaction = bridge.Bridge.out(value)) {
                    is PressInteraction.Press -> instance.addRipple(interaction, scope)
                    is PressInteraction.Release -> instance.removeRipple(interaction.press)
                    is PressInteraction.Cancel -> instance.removeRipple(interaction.press)
                    else -> instance.updateStateLayer(interaction as androidx.compose.foundation.interaction.Interaction, scope)
                }
            }
            else -> throw IllegalStateException("kind $kind")
        }
    }
}
