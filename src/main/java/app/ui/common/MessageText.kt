// Markdown text (an AI summary or answer), drawn block by block by app.ui2.MarkdownContent.
package app.ui.common

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

@Composable
fun MessageText(text: String, modifier: Modifier) {
    val blocks = remember(text) { markdown.MarkdownBlock.parse(text) }
    val colors = MaterialTheme.colorScheme
    val body = remember(blocks, modifier, colors) { app.ui2.MarkdownContent(bridge.Bridge.`in`(modifier), blocks, bridge.Bridge.`in`(colors), 5) }
    // The decompiled body takes the composer wrapper.
    val composer = S.o_2.of(currentComposer)
    body.invoke(composer, 0)
    composer.sync()
}
