// The prompt editor's Save: stores the prompt (a new one, or the edited one with its id), then goes back; a failure shows its message.
package app.ui2

import app.journal.sync.JournalSyncManager
import app.sync3.PromptEntity
import app.sync3.SyncMetadata
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Each state argument is untyped and unwrapped through state(), so each must be a MutableState
 * whose value fits its cast below: Strings for title, text and description, and a Number for
 * temperature.
 */
class SubmitPromptAction(
    private val scope: Any?,
    private val saving: Any?,
    private val repository: JournalSyncManager,
    private val existing: Any?,
    private val onDone: j4.a_2,
    private val title: Any?,
    private val description: Any?,
    private val text: Any?,
    private val temperature: Any?,
    private val message: Any?,
) : j4.Action {
    @Suppress("UNCHECKED_CAST")
    private fun state(value: Any?) = bridge.Bridge.out(value) as androidx.compose.runtime.MutableState<Any?>

    override fun b(): Any {
        // Saving turns true before the launch and false in finally, so it covers the whole save
        // whether it succeeds, fails or is cancelled.
        state(saving).value = true
        (bridge.Bridge.out(scope) as CoroutineScope).launch {
            try {
                // The temperature state holds tenths as a whole number, so 7 is stored as 0.7. A
                // new prompt gets a fresh id, the current time and new sync metadata, while an
                // edited one keeps all three.
                val old = existing as PromptEntity?
                val prompt = PromptEntity(
                    old?.id ?: app.util.IdGenerator.generateId(), (state(title).value as String).trim(), state(text).value as String,
                    state(description).value as String, (state(temperature).value as Number).toDouble() / 10,
                    old?.createdAt ?: System.currentTimeMillis(), old?.meta ?: SyncMetadata(),
                )
                repository.repository.upsertPrompt(prompt)
                // Going back happens only after the upsert returns, so a failed save stays on the
                // editor showing its message.
                onDone.b()
            } catch (e: CancellationException) {
                // Cancellation is rethrown so the coroutine ends normally instead of showing it as
                // a save error.
                throw e
            } catch (e: Exception) {
                state(message).value = app.ui.util.CommonHelpers.errorMessageRes(e)
            } finally {
                state(saving).value = false
            }
        }
        return V3.y_2.a
    }
}
