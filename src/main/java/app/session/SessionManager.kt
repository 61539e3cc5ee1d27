package app.session

import androidx.datastore.preferences.core.edit
import app.api.apiCall
import app.storage.AppDependencies
import app.ui.util.CommonHelpers
import com.syrario.murmurs.MurmursApplication
import javax.crypto.Cipher
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json

/**
 * Session token manager.
 *
 * The current token is kept in memory and persisted AES/GCM-encrypted
 * in the data store.
 */
class SessionManager(
    private val remoteApi: MemoApiProvider,
    private val dependencies: AppDependencies
) {
    private val mutex = Mutex()

    private val stateFlow = MutableStateFlow(SessionState.NONE)
    private val tokenFlow = MutableStateFlow<SessionToken?>(null)

    val stateReader: StateFlow<SessionState> = stateFlow.asStateFlow()
    val tokenReader: StateFlow<SessionToken?> = tokenFlow.asStateFlow()

    /**
     * Set by login as well, so a later restoreSession does not overwrite a fresh login with the
     * stored session.
     */
    private var sessionRestored = false

    /**
     * Store the given token and mark the session as restored.
     */
    suspend fun login(token: SessionToken) {
        mutex.withLock {
            saveSession(token)
            sessionRestored = true
        }
    }

    /**
     * Make an authenticated API call with automatic session refresh on 401.
     * The access token is passed to [call].
     */
    suspend fun <T> callAuthorized(call: suspend (String) -> T): T {
        // With no access token the call is never tried. The refresh in the catch below is not
        // attempted either.
        val token = tokenReader.value?.accessToken ?: throw ApiException(401)
        return try {
            call(token)
        } catch (e: ApiException) {
            // Only one retry: if the repeated call fails, its exception goes to the caller. A 401
            // from anything else is rethrown unchanged.
            if (e.code == 401 && checkSession()) {
                call(tokenReader.value!!.accessToken!!)
            } else throw e
        }
    }

    /** Log out on the server, then clear the stored session. */
    suspend fun logout() {
        // The server logout runs first. If it throws, the stored session is kept.
        callAuthorized { token -> remoteApi.logout(token) }
        mutex.withLock {
            saveSession(null)
        }
    }

    /**
     * Load the stored session once, then make sure an access token is
     * available: by refreshing with the stored refresh token, or by creating
     * a session from [token] when there is none.
     */
    suspend fun restoreSession(token: String) {
        mutex.withLock {
            if (!sessionRestored) {
                try {
                    tokenFlow.value = dependencies.loadSession()
                    // Set only after a successful load. If loading fails, the next restoreSession
                    // call tries again.
                    sessionRestored = true
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    stateFlow.value = SessionState.NEEDS_RESTORE
                    return
                }
            }

            // Once in NEEDS_RESTORE, this does nothing until login or saveSession changes the
            // state.
            if (stateFlow.value == SessionState.NEEDS_RESTORE) return

            val current = tokenReader.value
            if (current?.accessToken != null) {
                stateFlow.value = SessionState.READY
                return
            }

            stateFlow.value = SessionState.WORKING
            try {
                val refreshToken = tokenReader.value?.refreshToken
                val newToken = if (refreshToken == null) {
                    apiCall { remoteApi.createSession(token) }
                } else {
                    // The refresh response's refresh token is replaced by the stored one, so the
                    // same refresh token stays in use.
                    apiCall { remoteApi.refreshSession(refreshToken) }
                        .copy(refreshToken = refreshToken)
                }
                saveSession(newToken)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A 401 means the stored credentials are rejected. Other errors leave NONE, so a
                // later call can retry.
                stateFlow.value = if (e is ApiException && e.code == 401)
                    SessionState.NEEDS_RESTORE else SessionState.NONE
            }
        }
    }

    /**
     * Drop the current access token and exchange the refresh token
     * for a new one. Returns whether that succeeded.
     */
    suspend fun checkSession(): Boolean {
        mutex.withLock {
            val current = tokenReader.value
            val refreshToken = current?.refreshToken
            // The access token is cleared and persisted before refreshing. If the refresh fails,
            // the old access token is not reused.
            saveSession(current?.copy(accessToken = null))

            if (refreshToken == null) {
                stateFlow.value = SessionState.NEEDS_RESTORE
                return false
            }

            stateFlow.value = SessionState.WORKING
            return try {
                val newToken = apiCall { remoteApi.refreshSession(refreshToken) }
                saveSession(newToken.copy(refreshToken = refreshToken))
                true
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                stateFlow.value = if (e is ApiException && e.code == 401)
                    SessionState.NEEDS_RESTORE else SessionState.NONE
                false
            }
        }
    }

    /**
     * Exchange a recovery code for a session + refresh token pair.
     */
    suspend fun redeemRecoveryCode(code: String): SessionToken {
        // A badly formatted code fails with 401 and makes no network call.
        val formatted = CommonHelpers.formatGroupedCode(code)
            ?: throw ApiException("invalid_recovery_code", 401)

        val token = apiCall { remoteApi.refreshSession(formatted) }
        // The recovery code serves as the refresh token from now on.
        return token.copy(refreshToken = formatted)
    }

    /**
     * Request a new recovery code from the server, store it as the
     * refresh token and return it.
     */
    suspend fun refreshToken(): String {
        val newCode = callAuthorized { token -> remoteApi.renewRecoveryCode(token) }
        mutex.withLock {
            // callAuthorized throws if there was no token, so one existed when this call started.
            saveSession(tokenReader.value!!.copy(refreshToken = newCode))
        }
        return newCode
    }

    /**
     * Callers in this class call this while holding the mutex.
     */
    suspend fun saveSession(token: SessionToken?) {
        val context = dependencies.context as MurmursApplication
        if (token == null) {
            context.dataStore.edit { prefs -> prefs.remove(dependencies.sessionKey) }
        } else {
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(Cipher.ENCRYPT_MODE, AppDependencies.secretKey())
            // The cipher is initialised without an IV, so it generates one, and each save gets its
            // own IV.
            val iv = cipher.iv
            val plain = Json.encodeToString(SessionToken.serializer(), token)
                .toByteArray(Charsets.UTF_8)
            val encrypted = cipher.doFinal(plain)
            // Stored as IV followed by the ciphertext.
            val payload = iv + encrypted
            context.dataStore.edit { prefs -> prefs[dependencies.sessionKey] = payload }
        }
        // Memory is updated only after the store write succeeds.
        tokenFlow.value = token
        // A token holding only a refresh token counts as NONE.
        stateFlow.value = if (token?.accessToken != null)
            SessionState.READY else SessionState.NONE
    }
}
