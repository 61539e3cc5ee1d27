// The memo card's audio chip: a play icon and the recording's length (m:ss).
package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.memos.ui.MemoUtils
import app.sync3.MemoEntity

@Composable
fun MemoAudioChip(colors: P.O_2, memo: MemoEntity) {
    // colors.s is used as the packed colour value, so the icon and the duration share one tint.
    val tint = Color(colors.s.toULong())
    Row(Modifier.padding(horizontal = 10.dp, vertical = 6.dp), Arrangement.spacedBy(4.dp), Alignment.CenterVertically) {
        Icon(Icons.Filled.PlayArrow, null, tint = tint)
        // The duration is passed exactly as stored on the memo; its formatting is left entirely to
        // MemoUtils.formatDuration.
        Text(MemoUtils.formatDuration(memo.duration), color = tint, style = MaterialTheme.typography.labelMedium)
    }
}
