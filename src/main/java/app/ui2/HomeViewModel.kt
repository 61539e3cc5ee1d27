// The home screen's view model: ComposeViewModel under the name the home screen's handlers use.
package app.ui2

import android.app.Application
import androidx.lifecycle.SavedStateHandle

class HomeViewModel(application: Application, handle: SavedStateHandle) : ComposeViewModel(application, handle)
