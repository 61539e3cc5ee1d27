// The navigation host: a saved nav controller and a NavHost with every route (ScreenCallback variant 3,
// start "home"); the settings state goes to the routes that need the day-start hour.
package app.ui.navigation

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost
import app.journal.sync.JournalSyncManager
import app.journal.sync.settingsRepository
import app.memos.ui.MemoUtils
import app.ui2.ScreenCallback

@Suppress("UNCHECKED_CAST")
@Composable
fun AppNavigation(container: JournalSyncManager) {
    val context = LocalContext.current
    val navController = rememberSaveable(saver = Saver<T2.t_2, Bundle>(
        save = { it.saveState() },
        restore = { MemoUtils.buildImageLoader(context).apply { restoreState(it) } },
    )) { MemoUtils.buildImageLoader(context) }
    val settings = container.settingsRepository.settings.collectAsState(null)
    NavHost(
        navController,
        "home",
        builder = ScreenCallback(container, navController, bridge.Bridge.`in`(settings), 3) as NavGraphBuilder.() -> Unit,
    )
}
