// The name SuspendTask's share-audio body gives the editor view model's message flow.
package app.exports

import app.ui2.ComposeViewModel
import kotlinx.coroutines.flow.MutableStateFlow

@Suppress("UNCHECKED_CAST")
val ComposeViewModel.errorMessage get() = y4.T_2(messages as MutableStateFlow<Any?>)
