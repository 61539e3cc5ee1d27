/*
 * Builds SyncEngine instances over a SyncApi client and a CredentialStore on the app's DataStore,
 * and runs them against StandInServer, started before each test. One test restores the session
 * from the same store with two engines and renews a rejected token. The other test refreshes the
 * recovery code, clears the store and signs in again with the code.
 */
package com.syrario.murmurs

import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.net.ClientFactory
import app.session.ApiException
import app.session.SessionState
import app.store.CredentialStore
import app.sync.SyncApi
import app.sync.SyncEngine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The session against the stand-in server, wired as the app container wires it. */
@RunWith(RobolectricTestRunner::class)
class SessionTest {
    private val app = ApplicationProvider.getApplicationContext<MurmursApplication>()

    /**
     * Each call gives a new engine on the same DataStore, so a later start sees what an earlier
     * one stored.
     */
    private fun start() = SyncEngine(SyncApi(ClientFactory(18, M4.y_2(M4.x_2()))), CredentialStore(app))

    @Before
    fun server() {
        StandInServer.start()
    }

    @Test
    fun firstStartCreatesAnAccountAndTheNextStartRestoresIt() = runBlocking {
        val first = start().apply { restoreSession("en") }
        assertEquals(SessionState.READY, first.stateReader.value)
        val session = first.tokenReader.value!!
        val stored = app.dataStore.data.first()[CredentialStore(app).sessionKey]!!
        // Decoding as ISO-8859-1 maps every byte to one char, so the access token must not appear
        // in the stored bytes as plain text.
        assertFalse(String(stored, Charsets.ISO_8859_1).contains(session.accessToken!!))

        val second = start().apply { restoreSession("en") }
        assertEquals(session, second.tokenReader.value)
        assertEquals(SessionState.READY, second.stateReader.value)
        // A rejected access token is renewed once with the recovery code.
        second.logout()
        second.login(session)
        val usage = second.callAuthorized { token -> ClientFactory(18, M4.y_2(M4.x_2())).createApi(token).getUsage() }
        assertEquals(0L, usage.summaries.used)
        // A different access token after the call shows that the renewal took place.
        assertNotEquals(session.accessToken, second.tokenReader.value!!.accessToken)
    }

    @Test
    fun aFreshInstallRestoresTheUserWithTheRecoveryCode() = runBlocking {
        val old = start().apply { restoreSession("en") }
        val user = old.tokenReader.value!!.id
        val oldCode = old.tokenReader.value!!.refreshToken!!
        val code = old.refreshToken()
        // Clearing the DataStore leaves no stored session, as on a fresh install.
        app.dataStore.edit { it.clear() }

        val fresh = start()
        // The code from before refreshToken() is now rejected with 401, so refreshing replaces the
        // recovery code.
        assertEquals(401, runCatching { fresh.redeemRecoveryCode(oldCode) }.exceptionOrNull().let { (it as ApiException).code })
        // The new code is still accepted in lower case with spaces in place of dashes.
        fresh.login(fresh.redeemRecoveryCode(code.lowercase().replace("-", " ")))
        assertEquals(user, fresh.tokenReader.value!!.id)
        assertEquals(SessionState.READY, fresh.stateReader.value)
        assertEquals(fresh.tokenReader.value, start().apply { restoreSession("en") }.tokenReader.value)
    }
}
