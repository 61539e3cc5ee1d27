// The view model's two delayed jobs under their call-site name: kind 0 stores the draft, other kinds clear the active memo.
package app.ui2

import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
class ClearStatusCoroutine(private val viewModel: ComposeViewModel, private val id: String, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        if (kind == 0) ClearStatusCoroutine(viewModel, id) else ClearStatusCoroutineDefault(viewModel, id)
}
