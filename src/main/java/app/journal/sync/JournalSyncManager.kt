/*
 * Builds and owns the app's sync objects and exposes them under several names. One client feeds a
 * client factory. The factory feeds a separate SyncApi for the engine, the audio sync, the cleaner
 * and the uploader, and all of these share one repository and one engine. PendingUploadTask and
 * JournalSyncManagerCallback instances, told apart by a kind number, give these objects a way back
 * into this manager. Construction ends by launching the kind-0 polling task. After that, syncEntry
 * and runSync switch accounts under the uploader's mutex, and both refuse to run while recording
 * or processing.
 */
package app.journal.sync

import M4.x_2
import M4.y_2
import W3.l_2
import app.audio.AudioCache
import app.audio.AudioExporter
import app.audio.AudioSync
import app.sync3.JournalRepository
import app.data.RepositoryTransaction
import app.data.executeInTransaction
import app.net.ClientFactory
import app.realtime.SyncNotifier
import app.settings.SettingsStore
import app.store.CredentialStore
import app.store.Preferences
import app.sync.SyncApi
import app.sync.SyncEngine
import app.tasks.PostSyncTask
import app.upload.UploadQueue
import com.syrario.murmurs.MurmursApplication
import com.syrario.murmurs.data.JournalDatabase
import com.syrario.murmurs.sync.SyncWorker
import i.o_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import q3.C_2
import recording.RecordingController
import q3.v_2
import app.ui3.p_2
import s4.r_2

open class JournalSyncManager(val application: MurmursApplication) {
    /**
     * Built once and handed to the factory, the queue and the notifier, so all three share one
     * instance.
     */
    private val client: y_2 = run {
        val builder = x_2()
        builder.v = N4.b_2.b(20L)
        builder.w = N4.b_2.b(90L)
        y_2(builder)
    }

    val clientFactory: ClientFactory = ClientFactory(18, client)

    val syncEngine: SyncEngine = SyncEngine(
        SyncApi(clientFactory),
        CredentialStore(application),
    )

    /**
     * SupervisorJob keeps one failed child from cancelling the others. Main.immediate starts a
     * launch in place when the caller is already on the main thread.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    @JvmField val preferences: Preferences = Preferences(application)

    val database: JournalDatabase =
        m4.a_2
            .o(
                application,
                JournalDatabase::class.java,
                "journal.db",
            )
            .a(
                JournalDatabase.firstMigration,
                JournalDatabase.secondMigration,
                JournalDatabase.thirdMigration,
            )
            .b()

    val store: SettingsStore = SettingsStore(application)

    val queue: Preferences = Preferences(
        clientFactory,
        syncEngine,
        client,
        5,
    )

    val repository: JournalRepository = JournalRepository(
        database,
        PendingUploadTask(
            owner = this,
            kind = 0,
        ),
        JournalSyncManagerCallback(this, 0),
    )

    val localSync: AudioSync = AudioSync(
        application,
        SyncApi(clientFactory),
        repository,
        syncEngine,
    )

    @JvmField val cleaner: SettingsStore = SettingsStore(application, SyncApi(clientFactory), repository, syncEngine)

    /**
     * Nothing is built until first access. syncEntry and runSync cast the value to AudioCache.
     */
    val workerLazy = lazy(JournalSyncManagerCallback(this, 1))

    val uploader: UploadQueue = UploadQueue(
        SyncApi(clientFactory),
        repository,
        syncEngine,
        PendingUploadTask(this, 1),
    )

    val notifier: SyncNotifier = SyncNotifier(
        client,
        syncEngine,
        scope,
        JournalSyncManagerCallback(this, 2),
    )

    var currentJob: Job? = null

    /**
     * The kind-1 polling task clears this flag and checks it again to decide whether to upload
     * once more.
     */
    var syncPending: Boolean = false

    // The names other files give the container's parts.
    @JvmField val recorder: Preferences = preferences
    @JvmField val recordingController = RecordingController(application)
    @JvmField val imageLoader: SettingsStore = cleaner
    val attachmentStore: SettingsStore get() = cleaner
    val audioRepository: AudioSync get() = localSync
    val sessionManager: SyncEngine get() = syncEngine
    val api: Preferences get() = queue
    val summaryClient: Preferences get() = queue
    val entries: JournalRepository get() = repository
    val exporter = AudioExporter(localSync)
    val setup = AccountSetup(syncEngine)
    val scheduler get() = app.util.IoDispatchers
    @get:JvmName("localeTag")
    val localeTag: String get() = getLocaleTag()

    /**
     * Runs after every property above is set, so the kind-0 task sees a built engine and a fully
     * built manager.
     */
    init {
        scope.launch(
            block = JournalPollingTask(
                owner = this@JournalSyncManager,
                kind = 0,
            ),
        )
    }

    // Uses the app-selected locale when set, otherwise the system locale.
    fun getLocaleTag(): String {
        // An empty stored language counts as unset and falls through to the system locale.
        val language = o_2.b().b().takeIf { it.isNotEmpty() }
        return if (language != null) {
            if (r_2.x(language, "zh", false)) "zh-Hans" else "en"
        } else {
            // Only the first system locale is read. Language "zh" gives "zh-Hans", and "fr" gives
            // "en".
            val locale = application.getResources().getConfiguration().locales.get(0)
            if (locale.getLanguage() == "zh") "zh-Hans" else "en"
        }
    }

    /**
     * Enqueues a SyncWorker request under the name "journal-sync" with the constraints built here.
     * It then launches PostSyncTask on the main scope without waiting for it.
     */
    fun scheduleSync() {
        val tags = l_2.H0(LinkedHashSet<Any>())
        val constraints = q3.d_2(A3.j_2(null), 2, false, false, false, false, -1L, -1L, tags)
        val builder: C_2 = q3.u_2(SyncWorker::class.java)
        builder.c.j = constraints
        p_2.l(application).g("journal-sync", (builder.d() as q3.u_2).a() as v_2)
        scope.launch(
            block = PostSyncTask(
                this@JournalSyncManager,
                null,
                1,
            ),
        )
    }

    /**
     * Fails with IllegalStateException while recording or processing. The recovery code is
     * redeemed before the mutex is taken. The cache clear, the login and the transaction for the
     * new session id then run under the mutex. If any of them throws, the lock is still released
     * and no sync is scheduled.
     */
    suspend fun syncEntry(command: String) {
        val state = preferences.status.value
        if (state.isRecording || state.isProcessing) {
            error("Check failed.")
        }

        val session = syncEngine.redeemRecoveryCode(
            command,
        )

        val gate = uploader.mutex

        gate.lock()
        try {
            (workerLazy.value as AudioCache).clear()
            syncEngine.login(session)
            repository.database.executeInTransaction(
                RepositoryTransaction(repository, session.id, null),
            )
        } finally {
            gate.unlock()
        }

        scheduleSync()
    }

    /**
     * Throws when code is null or not a String.
     */
    suspend fun addMemo(code: Any?) = syncEntry(code as String)

    suspend fun syncWorkout() = runSync()

    /**
     * Uses the same recording guard as syncEntry. It logs out before clearing the cache, both
     * under the uploader's mutex, and schedules no sync afterwards.
     */
    suspend fun runSync() {
        val state = preferences.status.value
        if (state.isRecording || state.isProcessing) {
            error("Check failed.")
        }

        val gate = uploader.mutex

        gate.lock()
        try {
            syncEngine.logout()
            (workerLazy.value as AudioCache).clear()
        } finally {
            gate.unlock()
        }
    }
}
