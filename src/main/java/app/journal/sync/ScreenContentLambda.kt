/*
 * Provides the composables for the main activity and its small screen pieces. MainActivityContent
 * gets the app container from the application, collects the settings flow, picks light or dark
 * mode and wraps AppNavigation in AppTheme. The other functions are standalone leaves: a
 * five-entry menu, a usage dashboard, a prompt row, message and label texts, and a full-width
 * column wrapper. None of them share state; each draws only from its parameters, resources and the
 * current MaterialTheme.
 */
package app.journal.sync

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.MenuBook
import androidx.compose.material.icons.filled.ChatBubbleOutline
import androidx.compose.material.icons.filled.IosShare
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.sync3.PromptEntity
import app.sync3.SummaryEntity
import app.ui.common.MessageText
import app.ui.common.menuEntryIcon
import app.ui.main.MainScreenAction
import app.ui.main.MainScreenComposables
import app.ui.main.MainScreenState
import app.ui.main.MenuAction
import app.ui.menu.MenuItem
import app.ui.navigation.AppNavigation
import app.ui.navigation.rowTrailingIcon
import app.ui.theme.AppTheme
import app.util.FileSizeFormatter
import com.syrario.murmurs.MainActivity
import com.syrario.murmurs.MurmursApplication
import com.syrario.murmurs.api.model.Usage

/**
 * Adds no layout or theming of its own, so MainActivityContent's theme wraps the whole navigation
 * tree.
 */
@Composable
internal fun MainContent(container: AppContainer) {
    AppNavigation(container)
}

/**
 * The activity's application must be a MurmursApplication, or the cast throws before anything is
 * drawn.
 */
@Composable
internal fun MainActivityContent(activity: MainActivity) {
    val container = (activity.application as MurmursApplication).appContainer
    val settings = container.settingsRepository.settings.collectAsState(null).value
    // Because the flow is collected with an initial null, the first frames draw nothing, not even
    // the theme, until the repository emits settings.
    if (settings != null) {
        // "light" and "dark" force a theme, anything else follows the system setting
        val darkTheme = when (settings.appearance) {
            "light" -> false
            "dark" -> true
            else -> isSystemInDarkTheme()
        }
        // remember rebuilds the effect object only when darkTheme or the activity changes, while
        // SideEffect runs it after every successful composition. For example, appearance "system"
        // on a device in dark mode gives darkTheme true.
        SideEffect(remember(darkTheme, activity) { ThemeEffect(0, activity, darkTheme) })
        AppTheme(darkTheme, settings.theme) {
            MainContent(container)
        }
    }
}

/**
 * Draws five entries in a fixed order, each built as MenuAction(onAction, index) with indexes 0 to
 * 4 in display order. Each action is remembered against onAction, so passing a new callback
 * rebuilds all five.
 */
@Composable
internal fun MainMenuContent(onAction: (Any?) -> Unit) {
    Column {
        MenuItem(
            stringResource(2131558478),
            Icons.AutoMirrored.Filled.MenuBook,
            remember(onAction) { MenuAction(onAction, 0) },
        )
        MenuItem(
            stringResource(2131558472),
            menuEntryIcon(),
            remember(onAction) { MenuAction(onAction, 1) },
        )
        MenuItem(
            stringResource(2131558649),
            Icons.Filled.ChatBubbleOutline,
            remember(onAction) { MenuAction(onAction, 2) },
        )
        MenuItem(
            stringResource(2131558535),
            Icons.Filled.IosShare,
            remember(onAction) { MenuAction(onAction, 3) },
        )
        MenuItem(
            stringResource(2131558652),
            Icons.Filled.Settings,
            remember(onAction) { MenuAction(onAction, 4) },
        )
    }
}

/**
 * A null report shows one muted placeholder line under the title. Otherwise it shows three
 * used-and-limit lines: transcription, summaries and attachments.
 */
@Composable
internal fun SyncDashboardContent(report: Usage?) {
    Column(
        Modifier.fillMaxWidth(1f).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(stringResource(2131558476), style = MaterialTheme.typography.titleMedium)
        if (report == null) {
            Text(
                stringResource(2131558687),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        } else {
            // transcription quota is counted in seconds but shown in minutes
            Text(
                stringResource(
                    2131558686,
                    report.transcriptionSeconds.used / 60,
                    report.transcriptionSeconds.limit / 60,
                ),
                style = MaterialTheme.typography.bodySmall,
            )
            Text(
                stringResource(2131558685, report.summaries.used, report.summaries.limit),
                style = MaterialTheme.typography.bodySmall,
            )
            // Both byte counts go through the same formatter, so used and limit appear in matching
            // units.
            Text(
                stringResource(
                    2131558683,
                    FileSizeFormatter.format(report.attachmentBytes.used),
                    FileSizeFormatter.format(report.attachmentBytes.limit),
                ),
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}

/**
 * The click action is remembered per state instance, so a new MainScreenState gives the button a
 * new handler.
 */
@Composable
internal fun MainTextButton(state: MainScreenState) {
    TextButton(
        onClick = remember(state) { MainScreenAction(state, 2) },
        content = MainScreenComposables.textButtonContent,
    )
}

/**
 * Only the pair's second value is read, as a string resource id; the first value is ignored.
 */
@Composable
internal fun ScreenTitleLambda(option: Pair<*, Int>) {
    Text(stringResource(option.second))
}

/**
 * The text column takes weight 1f, so it fills the width the trailing icon leaves. A long
 * description is cut to two lines with an ellipsis.
 */
@Composable
internal fun ScreenContentLambda(item: PromptEntity) {
    Row(
        Modifier.fillMaxWidth(1f).padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(
            Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Text(item.title, style = MaterialTheme.typography.titleMedium)
            Text(
                item.description,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        // The null contentDescription marks the icon as decorative, so accessibility services skip
        // it.
        Icon(
            rowTrailingIcon(),
            contentDescription = null,
            tint = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
}

/**
 * The caller's content runs in ColumnScope, so it can use column modifiers such as weight.
 */
@Composable
internal fun renderContent(content: @Composable ColumnScope.() -> Unit) {
    Column(Modifier.fillMaxWidth(1f)) {
        content()
    }
}

@Composable
internal fun ScreenBodyLambda(labelRes: Int) {
    Text(stringResource(labelRes))
}

/**
 * The state's value is read during composition, so the text recomposes whenever the message
 * changes.
 */
@Composable
internal fun renderErrorContent(message: State<String>) {
    MessageText(message.value, Modifier.fillMaxWidth(1f).padding(20.dp))
}

/**
 * Uses the same width and 20 dp padding as renderErrorContent, so summaries and errors line up.
 */
@Composable
internal fun renderSummaryContent(summary: SummaryEntity) {
    MessageText(summary.content, Modifier.fillMaxWidth(1f).padding(20.dp))
}

/**
 * Takes its color from the passed ColorScheme rather than MaterialTheme, and it is limited to a
 * single line.
 */
@Composable
internal fun SectionLabel(colors: ColorScheme) {
    Text(
        stringResource(2131558511),
        Modifier.fillMaxWidth(1f).padding(8.dp),
        color = colors.onSurface,
        maxLines = 1,
        style = MaterialTheme.typography.bodySmall,
    )
}
