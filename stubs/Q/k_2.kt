// Stand-in for an R8-merged FlowCollector class (Compose material3, navigation, animation lambdas) under its obfuscated name.
// Kind 0: AnchoredDraggable's restartable: each new input cancels the previous drag and starts block(input) undispatched, which
// ends the scope when done. Kind 1: NavHost's predictive back: records each back event's progress while more than one entry
// remains. Kind 3: AnimatedEnterExit's shouldDisposeAfterExit: when the exit finishes, asks the dispose block. Other kinds throw.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "UNCHECKED_CAST")
package Q

import androidx.activity.BackEventCompat
import androidx.compose.animation.EnterExitState
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

class k_2(private val a: Any?, private val b: Any?, private val c: Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val previous = a as Ref.ObjectRef<Any?>
                val scope = b as CoroutineScope
                val block = c as suspend (Any?) -> Any?
                (previous.element as Job?)?.apply {
                    cancel(f_2())
                    join()
                }
                previous.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                    block(value)
                    scope.cancel(f_2())
                }
            }
            1 -> {
                val backStack = bridge.Bridge.out(a) as androidx.compose.runtime.State<List<*>>
                if (backStack.value.size > 1) {
                    (bridge.Bridge.out(b) as MutableState<Boolean>).value = true
                    (c as S.d0_2).h((bridge.Bridge.out(value) as BackEventCompat).progress)
                }
            }
            3 -> {
                val producer = a as MutableState<Any?>
                val transition = (b as s.o0_2).real as Transition<EnterExitState>
                val dispose = (bridge.Bridge.out(c) as androidx.compose.runtime.State<*>).value as (EnterExitState, EnterExitState) -> Boolean
                producer.value = if (value as Boolean) dispose(transition.currentState, transition.targetState) else false
            }
            else -> throw IllegalStateException("kind $kind")
        }
    }
}
