// The chevron at the end of a row that opens another screen.
package app.ui.navigation

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.ui.graphics.vector.ImageVector

fun rowTrailingIcon(): ImageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight
