// A source whose event bus flow is collected (SuspendBlock 11).
package app.events

import kotlinx.coroutines.flow.Flow

interface EventSource {
    val eventBus: Bus

    interface Bus { val flow: Flow<Any?> }
}
