// The home screen's top bar: the drawer menu, the title with the memo count, search and settings; while
// searching a search field, and in selection mode a button that leaves it.
package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The navigation icon is chosen in priority order: selection mode, then searching, then the drawer
 * menu.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HomeTopBar(
    focusRequester: j0.m_2,
    searchQuery: S.Y_2,
    selectionMode: Boolean,
    onExitSelection: () -> Any?,
    scope: v4.v_2,
    drawerState: P.i0_2,
    onOpenSettings: () -> Any?,
    searchActive: S.Y_2,
    memos: S.Y_2,
) {
    // Only a stored true counts as searching. Null or any other value shows the title.
    val searching = searchActive.value == true
    TopAppBar(
        title = {
            if (searching) {
                // The field shows the stored query and writes each edit straight back to
                // searchQuery. Attaching focusRequester.real lets the caller move focus into the
                // field. The transparent colours blend the field into the bar.
                TextField(
                    searchQuery.value as String,
                    { searchQuery.value = it },
                    Modifier.fillMaxWidth().focusRequester(focusRequester.real),
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                    colors = TextFieldDefaults.colors(
                        focusedContainerColor = Color.Transparent, unfocusedContainerColor = Color.Transparent,
                        focusedIndicatorColor = Color.Transparent, unfocusedIndicatorColor = Color.Transparent),
                )
            } else {
                Column {
                    Text(stringResource(2131558478), style = MaterialTheme.typography.titleLarge)
                    // The count is the size of the list held in memos, drawn through CountLabel's
                    // content lambda with the current composer.
                    CountLabel((memos.value as List<*>).size, 0).g(S.o_2.of(currentComposer), 0)
                }
            }
        },
        navigationIcon = {
            when {
                // Selection mode takes precedence, so its close button shows even while a search
                // is open.
                selectionMode -> IconButton({ onExitSelection() }) { Icon(Icons.Filled.Close, stringResource(2131558449)) }
                // Leaving search clears the query as well, so the next search starts empty.
                searching -> IconButton({ searchQuery.value = ""; searchActive.value = false }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(2131558449))
                }
                else -> IconButton({ (bridge.Bridge.out(scope) as CoroutineScope).launch { drawerState.real.open() } }) {
                    Icon(Icons.Filled.Menu, stringResource(2131558478))
                }
            }
        },
        actions = {
            if (!searching && !selectionMode) {
                IconButton({ searchActive.value = true }) { Icon(Icons.Filled.Search, null) }
                IconButton({ onOpenSettings() }) { Icon(Icons.Filled.Settings, stringResource(2131558652)) }
            }
        },
    )
}
