// The container's name for the change-notice socket (SyncSocketConnector), made from the app's
// OkHttp client, the session, the container's scope and the change callback.
package app.realtime

import app.journal.sync.JournalLogger
import app.session.SessionManager
import app.sync4.SyncSocketConnector
import events.SyncListener
import kotlinx.coroutines.CoroutineScope
import okhttp3.OkHttpClient

typealias SyncNotifier = SyncSocketConnector

fun SyncNotifier(client: OkHttpClient, session: SessionManager, scope: CoroutineScope, onChange: JournalLogger): SyncNotifier =
    SyncSocketConnector(http.OkHttpClient(client), session, SyncListener(scope), onChange)
