package com.syrario.murmurs

import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.net.ClientFactory
import app.session.ApiException
import app.session.SessionToken
import app.storage.AppDependencies
import app.store.CredentialStore
import app.sync.SyncApi
import javax.crypto.Cipher
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The backend calls and the encrypted session store against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class BackendTest {
    private val app = ApplicationProvider.getApplicationContext<MurmursApplication>()
    private val factory = ClientFactory(18, M4.y_2(M4.x_2()))
    private val api = SyncApi(factory)

    @Before
    fun server() {
        StandInServer.start()
    }

    private fun status(call: () -> Any?) = (runCatching(call).exceptionOrNull() as ApiException).code

    @Test
    fun anAccountIsCreatedStoredEncryptedAndRestored() = runBlocking {
        val session = api.createSession("en")
        // Written as SessionManager.saveSession writes it: IV, then AES/GCM of the session's JSON.
        val cipher = Cipher.getInstance("AES/GCM/NoPadding").apply { init(Cipher.ENCRYPT_MODE, AppDependencies.secretKey()) }
        val payload = cipher.iv + cipher.doFinal(Json.encodeToString(SessionToken.serializer(), session).toByteArray())
        app.dataStore.edit { it[CredentialStore(app).sessionKey] = payload }

        val restored = CredentialStore(app).loadSession()!!
        assertEquals(session, restored)
        assertEquals(0L, factory.createApi(restored.accessToken).getUsage().summaries.used)
    }

    @Test
    fun aRecoveryCodeRestoresTheUser() = runBlocking {
        val session = api.createSession("zh-Hans")
        val code = api.renewRecoveryCode(session.accessToken!!)
        assertEquals(401, status { runBlocking { api.refreshSession(session.refreshToken!!) } })

        val restored = api.refreshSession(code)
        assertEquals(session.id, restored.id)
        api.logout(restored.accessToken!!)
        assertEquals(401, status { factory.createApi(restored.accessToken).getUsage() })
    }
}
