// R8-merged class: AttachmentStore(context) holds the settings keys and the settings DataStore
// (settings and draft flows); AttachmentStore(app, api, repository, session) is the attachment
// repository (import, open, thumbnails, upload). filesDir is the theme key in the first role and
// the attachments folder in the second.
package app.attachment

import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.net.Uri
import androidx.core.content.FileProvider
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.room.withTransaction
import app.audio.AudioUploadScheduler
import app.coroutine.ResumeTask
import app.exports.ExportCoroutine
import app.media.ErrorCodeException
import app.media.ImageDownscaler
import app.media.LocalStoreAction
import app.network.runOnDispatcher
import app.session.ApiException
import app.session.MemoApiProvider
import app.session.SessionLock
import app.session.SessionManager
import app.store.Preferences as ApiClient
import app.sync2.SyncQueries
import app.sync3.AppSettings
import app.sync3.AttachmentEntity
import app.sync3.JournalRepository
import app.sync3.MappedFlow
import app.sync3.UserSettings
import com.syrario.murmurs.MurmursApplication
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
class AttachmentStore private constructor(
    @JvmField val application: MurmursApplication,
    @JvmField val filesDir: Any,
    @JvmField val attachmentApi: MemoApiProvider?,
    @JvmField val apiClient: ApiClient?,
    private val repository: JournalRepository?,
    private val engine: SessionManager?,
) : node.NodeOwner {
    constructor(context: Context) : this(context.applicationContext as MurmursApplication, stringPreferencesKey("theme"), null, null, null, null)

    constructor(application: MurmursApplication, api: MemoApiProvider, repository: JournalRepository, engine: SessionManager) :
        this(application, File(application.filesDir, "attachments"), api, ApiClient(api.wrapper, engine, null, 5), repository, engine)

    // Each setting has one key; the readers and the writers name it differently.
    @JvmField val store = stringPreferencesKey("draft")
    @JvmField val otherTextKey = store
    @JvmField val head = intPreferencesKey("start_hour")
    @JvmField val key = head
    @JvmField val settings = stringPreferencesKey("appearance")
    @JvmField val textKey = settings
    @JvmField val cacheDir = booleanPreferencesKey("cloud_transcription")
    @JvmField val flagKey = cacheDir

    /** The app's settings file ("settings"). */
    val dataStore: DataStore<Preferences>
        get() = AppSettings.settingsDataStoreDelegate.getValue(application, AppSettings.`$$delegatedProperties`[0])

    /** The user's settings, with defaults for those never set. */
    val bitmapCache: Flow<UserSettings> get() = MappedFlow(dataStore.data, this, 1) as Flow<UserSettings>

    /** The text left in the editor. */
    val draft: Flow<String> get() = MappedFlow(dataStore.data, this, 0) as Flow<String>

    private val mutex = SessionLock()

    /** Copies a picked file into the attachments folder as a new attachment (ExportCoroutine 3). */
    suspend fun importUri(uri: Uri): AttachmentEntity = withContext(Dispatchers.IO) {
        (ExportCoroutine(this@AttachmentStore, uri, null, 3) as suspend (Any?) -> Any?).invoke(null) as AttachmentEntity
    }

    /** Opens the attachment in another app, downloading it first when there is no local copy. */
    suspend fun openAttachment(doc: AttachmentEntity) {
        val file = localFile(doc) ?: withContext(Dispatchers.IO) {
            val target = File(application.cacheDir, "attachments/" + doc.id)
            if (target.isFile) target else (ResumeTask(this@AttachmentStore, target, doc, 7) as suspend (Any?) -> Any?).invoke(null) as File
        }
        val uri = FileProvider.getUriForFile(application, application.packageName + ".files", file)
        val intent = Intent(Intent.ACTION_VIEW).setDataAndType(uri, doc.contentType).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        (ExportCoroutine(this, intent, doc, null, 2) as suspend (Any?) -> Any?).invoke(null)
    }

    /** A bitmap of the attachment no larger than size on its longer side, or null without a local image. */
    suspend fun loadThumbnail(doc: AttachmentEntity, size: Int): Bitmap? = withContext(Dispatchers.IO) {
        val file = localFile(doc) ?: File(application.cacheDir, "attachments/" + doc.id).takeIf { it.isFile } ?: return@withContext null
        runCatching {
            ImageDecoder.decodeBitmap(ImageDecoder.createSource(file)) { decoder, info, _ ->
                val scaled = app.media.ImageUtils.computeScaledSize(info.size.width, info.size.height, size)
                decoder.allocator = ImageDecoder.ALLOCATOR_SOFTWARE
                decoder.setTargetSize(scaled.h as Int, scaled.i as Int)
            }
        }.getOrNull()
    }

    /** The user's retry: the attachment is queued again and the upload work started. */
    suspend fun scheduleUpload(doc: AttachmentEntity) {
        update(doc.id, SyncQueries(8))
        AudioUploadScheduler.enqueueUploadWork(application)
    }

    /**
     * Uploads the attachments that wait for it (rows already pushed); false when one failed other
     * than for storage being full. A failure other than a missing attachment stops the pass.
     */
    suspend fun uploadPending(): Boolean = mutex.withLock {
        var allHandled = true
        for (doc in repository!!.findPendingMemos()) {
            val path = doc.localFile ?: continue
            val file = File(path)
            if (!file.isFile || file.length() > MAX_BYTES) {
                update(doc.id, SyncQueries(3))
                continue
            }
            try {
                val revision = engine!!.callAuthorized { token ->
                    runOnDispatcher { attachmentApi!!.api.createApi(token).uploadAttachment(doc.id, file).revision }
                }
                update(doc.id, LocalStoreAction(revision, 0))
            } catch (e: CancellationException) {
                throw e
            } catch (e: ApiException) {
                if (e.code == 413) {
                    update(doc.id, SyncQueries(4))
                } else if (e.code == 404) {
                    update(doc.id, SyncQueries(5))
                    allHandled = false
                } else {
                    update(doc.id, SyncQueries(6))
                    allHandled = false
                    break
                }
            } catch (e: Exception) {
                update(doc.id, SyncQueries(7))
                allHandled = false
                break
            }
        }
        allHandled
    }

    private fun localFile(doc: AttachmentEntity): File? = doc.localFile?.let(::File)?.takeIf { it.isFile }

    // Upload state is local: the row is changed without being marked for the next push.
    private suspend fun update(id: String, transform: (Any?) -> Any?) {
        val db = repository!!.database
        db.withTransaction { db.attachmentDao.findById(id)?.let { db.attachmentDao.save(transform(it) as AttachmentEntity) } }
    }

    companion object {
        private const val MAX_BYTES = 20_971_520L

        /** Decodes an image no larger than 2560 on its longer side and stores it as a new attachment. */
        @JvmStatic
        fun decodeAttachment(store: AttachmentStore, resolver: ContentResolver, uri: Uri, newId: String, displayName: String, type: String): AttachmentEntity {
            val width = k4.t_2()
            val height = k4.t_2()
            val bitmap = ImageDecoder.decodeBitmap(ImageDecoder.createSource(resolver, uri), ImageDownscaler(width, height))
            val png = type == "image/png"
            val file = File(store.filesDir as File, newId + if (png) ".png" else ".jpg")
            FileOutputStream(file).use { bitmap.compress(if (png) Bitmap.CompressFormat.PNG else Bitmap.CompressFormat.JPEG, 90, it) }
            if (file.length() > MAX_BYTES) {
                file.delete()
                throw ErrorCodeException(FILE_TOO_LARGE)
            }
            return AttachmentEntity(newId, displayName.take(255), if (png) type else "image/jpeg", file.length(), "image",
                bitmap.width, bitmap.height, file.absolutePath, 0)
        }

        /** Copies the content into file, failing (and removing it) once more than limit bytes come. */
        @JvmStatic
        fun copyStreamWithLimit(resolver: ContentResolver, uri: Uri, file: File, limit: Long, progress: (Long) -> Unit) {
            val input = resolver.openInputStream(uri) ?: throw ErrorCodeException(IMPORT_FAILED)
            try {
                input.use { source ->
                    FileOutputStream(file).use { target ->
                        val buffer = ByteArray(65536)
                        var copied = 0L
                        while (true) {
                            val n = source.read(buffer)
                            if (n < 0) break
                            copied += n
                            if (copied > limit) throw ErrorCodeException(FILE_TOO_LARGE)
                            target.write(buffer, 0, n)
                            progress(copied)
                        }
                    }
                }
            } catch (e: Exception) {
                file.delete()
                throw e
            }
        }

        private val FILE_TOO_LARGE = com.syrario.murmurs.R.string.error_file_too_large
        private val IMPORT_FAILED = com.syrario.murmurs.R.string.error_attachment_import
    }
}
