// Lambdas SuspendBlock's bodies build (11, 23, 5) whose library or app bodies are not available here.
package app.lambdas

import androidx.compose.ui.geometry.Offset
import androidx.datastore.preferences.core.MutablePreferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * The kind, source and scope are held, but emit throws on every value, so a collection fails at
 * the first emission; an empty flow still completes.
 */
class EventCollector(private val kind: Int, private val source: Any?, private val scope: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw UnsupportedOperationException("EventCollector kind $kind")
}

/**
 * The completion argument is dropped, and invoke throws before touching the preferences it is
 * handed.
 */
@Suppress("UNUSED_PARAMETER")
class PreferenceEdit(private val store: Any?, private val value: Any?, completion: Any?, private val kind: Int) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences): Unit = throw UnsupportedOperationException("PreferenceEdit kind $kind")
}

/**
 * Every offset passed to invoke throws, with kind in the message.
 */
class TapLambda(private val target: Any?, private val kind: Int) : (Offset) -> Unit {
    override fun invoke(offset: Offset): Unit = throw UnsupportedOperationException("TapLambda kind $kind")
}
