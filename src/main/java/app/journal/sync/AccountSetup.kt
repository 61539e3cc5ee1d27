// The account screen's setup action: a new recovery code, kept as the session's refresh token.
package app.journal.sync

import app.session.SessionManager

class AccountSetup(private val engine: SessionManager) {
    suspend fun emptySetup(): String = engine.refreshToken()
}
