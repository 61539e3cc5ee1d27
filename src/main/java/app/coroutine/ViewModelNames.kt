// The names ResumeTask's bodies give the editor's view model members.
package app.coroutine

import androidx.lifecycle.SavedStateHandle
import app.ui2.ComposeViewModel
import kotlinx.coroutines.flow.StateFlow

/** A view model's text input: text = its current text. */
class TextInput(@JvmField val text: StateFlow<*>)

val ComposeViewModel.container get() = repository
val ComposeViewModel.skipDraft get() = hasSavedDraft
val ComposeViewModel.input get() = TextInput(draftText)
val ComposeViewModel.message get() = messages
var ComposeViewModel.isSaving: Boolean
    get() = sending
    set(value) { sending = value }
fun ComposeViewModel.setText(text: String) = saveDraft(text)
fun ComposeViewModel.openEntry(id: String) = setActive(id)

val app.sync3.UserSettings.timeOffset get() = startHour

/** SavedStateHandle.set / get under the saved-state stand-in's names. */
fun SavedStateHandle.c(value: Any?, key: String) = set(key, value)
fun SavedStateHandle.a(key: String): Any? = get(key)
