// Shared screen parts written with real Compose: a top-bar scaffold, the delete confirmation (P1.c_2.a), rows and samples.
// The decompiled content lambdas are called as the functions they are.
@file:OptIn(ExperimentalMaterial3Api::class)
@file:Suppress("UNCHECKED_CAST")

package app.ui3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import com.syrario.murmurs.R

/** A screen with a top bar (title, back button, actions) around its content. */
@Composable
fun AppScaffold(
    title: String,
    onBack: () -> Any?,
    actions: (@Composable RowScope.() -> Unit)?,
    titleStyle: TextStyle?,
    content: @Composable (PaddingValues) -> Unit,
) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(title, style = titleStyle ?: LocalTextStyle.current, maxLines = 1, overflow = TextOverflow.Ellipsis) },
                navigationIcon = {
                    IconButton({ onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(2131558449)) }
                },
                actions = { if (actions != null) actions() },
            )
        },
        content = content,
    )
}

/** A summary in the summaries list: title, day, and the start of its text. */
@Composable
fun SummaryRowUi(title: String, date: String, content: String) {
    androidx.compose.foundation.layout.Column(
        androidx.compose.ui.Modifier.padding(16.dp),
        verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(6.dp),
    ) {
        Text(title, style = MaterialTheme.typography.titleMedium, maxLines = 2, overflow = TextOverflow.Ellipsis)
        Text(date, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelMedium)
        Text(content, maxLines = 2, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodyMedium)
    }
}

/** The prompt's temperature, 0 to 1 in steps of 0.1. */
@Composable
fun TemperatureUi(label: String, state: androidx.compose.runtime.MutableState<Any?>) {
    val value = (state.value as Number).toFloat() / 10
    androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.padding(16.dp)) {
        Text("$label: " + String.format(java.util.Locale.ROOT, "%.1f", value), style = MaterialTheme.typography.labelLarge)
        androidx.compose.material3.Slider(
            value = value,
            onValueChange = { state.value = Math.round(it * 10) },
            valueRange = 0f..1f,
            steps = 9,
        )
    }
}

/** A theme preview's sample card: the app's name and a line of text in the scheme's colours. */
@Composable
fun SampleCardUi(colors: androidx.compose.material3.ColorScheme) {
    androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.padding(12.dp)) {
        Text(stringResource(R.string.app_name), color = colors.onSurface, style = MaterialTheme.typography.titleSmall)
        Text(stringResource(2131558511), color = colors.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
    }
}
