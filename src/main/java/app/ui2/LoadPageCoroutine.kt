/*
 * Writes page state for an id into the note lifecycle's data store through updateStore.
 */
package app.ui2

import app.coroutine.SuspendBlock
import app.storage.updateStore
import app.sync3.ValueWriteLambda

/**
 * id must parse as an integer, because toInt throws NumberFormatException otherwise.
 */
internal suspend fun LoadPageCoroutine(lifecycle: NoteLifecycle, id: String) { val store = lifecycle.store; updateStore(store.dataStore, SuspendBlock(store, id.toInt(), null)) }

/**
 * The id string is passed unchanged, so it needs no parsing here.
 */
internal suspend fun LoadPageCoroutineDefault(lifecycle: NoteLifecycle, id: String) { val store = lifecycle.store; updateStore(store.dataStore, ValueWriteLambda(store, id, null, 0)) }
