package app.ui2

import app.storage.updateStore
import app.sync3.ValueWriteLambda
import kotlinx.coroutines.delay

/**
 * Writes null for this id through the data store, unlike the default variant, which only clears in
 * memory.
 */
internal suspend fun ClearStatusCoroutine(viewModel: ComposeViewModel, id: String) { val store = viewModel.repository.store; updateStore(store.dataStore, ValueWriteLambda(store, id, null, 1)) }

// Clears the active id after a short delay, unless another id became active meanwhile.
internal suspend fun ClearStatusCoroutineDefault(viewModel: ComposeViewModel, id: String) { delay(2500); if (viewModel.activeId.value == id) viewModel.activeId.value = null }
