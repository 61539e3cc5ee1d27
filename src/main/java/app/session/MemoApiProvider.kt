// The account and session calls of the backend, and the DefaultApi factory the other calls use.
package app.session

import app.api.apiCall
import app.net.ClientFactory
import com.syrario.murmurs.api.model.CreateAccountRequest
import com.syrario.murmurs.api.model.RecoverRequest

class MemoApiProvider(@JvmField val wrapper: ClientFactory) {
    @JvmField val api: ClientFactory = wrapper

    /** Creates an anonymous account; its recovery code becomes the refresh token. */
    suspend fun createSession(locale: String): SessionToken = apiCall {
        val account = wrapper.createApi(null).createAccount(CreateAccountRequest(locale))
        SessionToken(account.userId, account.token, account.recoveryCode)
    }

    /** A new access token for the account of a recovery code. */
    suspend fun refreshSession(code: String): SessionToken = apiCall {
        val credentials = wrapper.createApi(null).recover(RecoverRequest(code))
        SessionToken(credentials.userId, credentials.token)
    }

    suspend fun renewRecoveryCode(token: String): String =
        apiCall { wrapper.createApi(token).renewRecoveryCode().recoveryCode }

    suspend fun logout(token: String) = apiCall { wrapper.createApi(token).logout() }
}
