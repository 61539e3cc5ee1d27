// The credential store under the name of the session writer ExportCoroutine 1, which keeps the encrypted session as Base64 text
// (preferencesKey; the session manager's own store, app.storage.AppDependencies, keeps the bytes under "session").
package app.deps

import androidx.datastore.preferences.core.stringPreferencesKey

class AppDependencies {
    @JvmField val preferencesKey = A1.e_2(stringPreferencesKey("session_base64"))
}
