package com.syrario.murmurs

import android.app.Application
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.work.Configuration
import app.journal.sync.AppContainer
import app.journal.sync.JournalPollingTask
import app.journal.sync.JournalSyncManager
import kotlinx.coroutines.launch

class MurmursApplication : Application(), Configuration.Provider {
    /** Holds the encrypted session (app.storage.AppDependencies). */
    val dataStore: DataStore<Preferences> by lazy {
        PreferenceDataStoreFactory.create { preferencesDataStoreFile("session") }
    }

    /** The app container (JournalSyncManager), made when the app starts. */
    lateinit var appContainer: AppContainer
        private set

    override fun onCreate() {
        super.onCreate()
        appContainer = J3.f_2(this)
        // At start the session is restored (or an account made) and a sync scheduled.
        appContainer.scope.launch(block = JournalPollingTask(appContainer, 2))
    }

    fun getRepository(): JournalSyncManager = appContainer

    fun syncManager(): JournalSyncManager = appContainer

    /** WorkManager starts on first use with the default configuration. */
    override val workManagerConfiguration: Configuration get() = Configuration.Builder().build()
}
