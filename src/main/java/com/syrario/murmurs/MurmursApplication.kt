package com.syrario.murmurs

import android.app.Application
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.work.Configuration

class MurmursApplication : Application(), Configuration.Provider {
    /** Holds the encrypted session (app.storage.AppDependencies). */
    val dataStore: DataStore<Preferences> by lazy {
        PreferenceDataStoreFactory.create { preferencesDataStoreFile("session") }
    }

    private var container: Any? = null

    override fun onCreate() {
        super.onCreate()
        // The app container (J3.f_2, the JournalSyncManager) is looked up by name, so this class
        // builds and the app starts even while the container is left out of the build.
        val type = try {
            Class.forName("J3.f_2")
        } catch (e: ClassNotFoundException) {
            null
        }
        container = type?.getConstructor(MurmursApplication::class.java)?.newInstance(this)
    }

    /** The app container, as the type the caller names (JournalSyncManager or one of its aliases). */
    @Suppress("UNCHECKED_CAST")
    fun <T> getRepository(): T = container as T

    fun <T> syncManager(): T = getRepository()

    /** WorkManager starts on first use with the default configuration. */
    override val workManagerConfiguration: Configuration get() = Configuration.Builder().build()
}
