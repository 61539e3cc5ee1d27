// A markdown text: parsed into blocks and drawn by the markdown column (app.ui2.MarkdownContent).
package app.ui.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import markdown.MarkdownBlock

@Composable
fun MessageText(text: String, modifier: Modifier = Modifier) {
    val blocks = remember(text) { MarkdownBlock.parse(text) }
    val composer = S.o_2.of(currentComposer)
    val colors = composer.k(P.Q_2.a) as P.O_2
    app.ui2.MarkdownContent(bridge.Bridge.`in`(modifier), blocks, colors, 5).invoke(composer, 0)
    composer.sync()
}
