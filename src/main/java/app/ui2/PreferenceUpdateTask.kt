// The memo sheet's flag changes under their call-site name: kind 0 toggles hidden, 1 removes the polish, other kinds the title.
package app.ui2

import app.sync3.MemoEntity
import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
class PreferenceUpdateCoroutine(private val viewModel: ComposeViewModel, private val doc: MemoEntity, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        0 -> PreferenceUpdateCoroutine(viewModel, doc)
        1 -> PreferenceUpdateCoroutineAlternate(viewModel, doc)
        else -> PreferenceUpdateCoroutineDefault(viewModel, doc)
    }
}
