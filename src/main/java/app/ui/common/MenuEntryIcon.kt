// The icon of the drawer's summaries entry.
package app.ui.common

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AutoAwesome
import androidx.compose.ui.graphics.vector.ImageVector

fun menuEntryIcon(): ImageVector = Icons.Filled.AutoAwesome
