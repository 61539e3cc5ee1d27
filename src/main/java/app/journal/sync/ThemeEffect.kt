// Side effects of the app shell; kind 0 gives the system bars light or dark icons to match the theme.
package app.journal.sync

import android.app.Activity
import androidx.core.view.WindowCompat

class ThemeEffect(private val kind: Int, private val activity: Activity, private val darkTheme: Boolean) : () -> Unit {
    override fun invoke() {
        val window = activity.window
        val controller = WindowCompat.getInsetsController(window, window.decorView)
        controller.isAppearanceLightStatusBars = !darkTheme
        controller.isAppearanceLightNavigationBars = !darkTheme
    }
}
