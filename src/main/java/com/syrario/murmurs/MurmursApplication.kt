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

    /** The app container (J3.f_2, the JournalSyncManager): repositories, session and sync, created at start. */
    lateinit var appContainer: J3.f_2
        private set

    override fun onCreate() {
        super.onCreate()
        appContainer = J3.f_2(this)
    }

    /** The app container, under the names the view models ask for it by. */
    fun getRepository(): J3.f_2 = appContainer

    fun syncManager(): J3.f_2 = appContainer

    /** WorkManager starts on first use with the default configuration. */
    override val workManagerConfiguration: Configuration get() = Configuration.Builder().build()
}
