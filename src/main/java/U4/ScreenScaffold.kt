// The app's screen scaffold (U4.d_2.d): a top bar with the title, a back button
// when onBack is given and the actions, over the screen's content.
package U4

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow

/**
 * actions and content arrive untyped and are unwrapped with bridge.Bridge.out before
 * bridge.Fn.call3 runs them, each with changed flags 0.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ScreenScaffold(title: String, onBack: j4.a_2?, actions: Any?, titleStyle: M0.L_2?, content: Any?) {
    // The title is kept to one line and ends in an ellipsis when too long. With titleStyle null it
    // uses LocalTextStyle.current, otherwise titleStyle.real. Actions run with the TopAppBar's row
    // scope as receiver, and content gets the Scaffold's padding. A null actions or content leaves
    // that slot empty.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(title, style = titleStyle?.real ?: LocalTextStyle.current, maxLines = 1, overflow = TextOverflow.Ellipsis) },
                navigationIcon = {
                    if (onBack != null) {
                        // The back arrow is shown only when onBack is non-null, and a tap calls
                        // onBack.invoke. Its content description is a string resource looked up by
                        // id.
                        IconButton({ onBack.invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(2131558449)) }
                    }
                },
                actions = {
                    if (actions != null) bridge.Fn.call3(bridge.Bridge.out(actions), this, currentComposer, 0)
                },
            )
        },
    ) { padding ->
        if (content != null) bridge.Fn.call3(bridge.Bridge.out(content), padding, currentComposer, 0)
    }
}
