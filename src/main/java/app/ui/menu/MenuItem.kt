// A drawer menu row: MemoUtils.SettingsItem (icon, label, chevron) with a real icon.
package app.ui.menu

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.vector.ImageVector
import app.memos.ui.MemoUtils

@Suppress("UNCHECKED_CAST")
@Composable
fun MenuItem(label: String, icon: ImageVector, onClick: () -> Any?) {
    MemoUtils.SettingsItem(label, q0.e_2(icon), onClick as () -> Unit, S.o_2.of(currentComposer), 0)
}
