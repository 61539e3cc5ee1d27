/*
 * When uid differs from the stored lastUserId, rewrites every local memo, summary, prompt and
 * attachment with the current device id and an update time of zero, then resets that user's
 * cursor. Collaborators sit in untyped fields that each constructor fills in its own way, and the
 * methods that use them cast them back. Record writes go through updateMemo, which needs
 * repository to be set first. The companion adds or removes copy, paste and similar menu items.
 */
package app.sync

import android.content.Context
import android.view.Menu
import android.view.MenuItem
import androidx.work.impl.WorkDatabase
import app.core.DeviceIdProvider
import app.media.MediaUploadCheck
import app.sync3.AttachmentDao
import app.sync3.AttachmentEntity
import app.sync3.BatchRefreshContinuation
import app.sync3.JournalRepository
import app.sync3.MemoDao
import app.sync3.MemoEntity
import app.sync3.PageRefreshContinuation
import app.sync3.PromptDao
import app.sync3.PromptEntity
import app.sync3.RecordDao
import app.sync3.RecordSyncContinuation
import app.sync3.RemoteRecord
import app.sync3.SummaryDao
import app.sync3.SummaryEntity
import app.sync3.SyncMetadata
import app.sync3.SyncStateEntity

class UserDataSyncer {

    // The fields are shared by all constructors; each constructor fills them with its own values.
    val memos: Any?
    var summaries: Any?
    var prompts: Any?
    var sync: Any?
    var attachments: Any?
    var deviceIdProvider: Any?
    var uploadCheck: Any?

    constructor(
        memos: MemoDao,
        summaries: SummaryDao,
        prompts: PromptDao,
        sync: RecordDao,
        attachments: AttachmentDao,
        deviceIdProvider: DeviceIdProvider,
        uploadCheck: MediaUploadCheck,
    ) {
        // syncForUser casts these fields back to their DAO and provider types, so it depends on
        // this constructor having been used.
        this.memos = memos
        this.summaries = summaries
        this.prompts = prompts
        this.sync = sync
        this.attachments = attachments
        this.deviceIdProvider = deviceIdProvider
        this.uploadCheck = uploadCheck
    }

    suspend fun syncForUser(uid: String): Unit {
        val attachments = this.attachments as AttachmentDao
        val prompts = this.prompts as PromptDao
        val summaries = this.summaries as SummaryDao
        val memos = this.memos as MemoDao
        val sync = this.sync as RecordDao

        // A repeated call for the same uid returns before any row is touched.
        val prevUid = sync.get("lastUserId")
        if (prevUid == uid) {
            // same user, nothing to do
            return
        }

        // The device id and the upload flag are read once and applied to every row below.
        val deviceId = (deviceIdProvider as DeviceIdProvider).get()
        val mediaPendingUpload = (uploadCheck as MediaUploadCheck).shouldUpload()

        // uploadPending stays true once set. Otherwise it becomes true only when uploads are
        // wanted and the memo has local audio. For example, with pending false, audio present and
        // shouldUpload true, it becomes true; with shouldUpload false, it stays false.
        for (old in memos.getAll()) {
            memos.save(
                memo = old.copy(
                    meta = old.meta.copy(
                        updatedAt = 0,
                        deviceId = deviceId,
                    ),
                    uploadPending = old.uploadPending || (mediaPendingUpload && old.localAudio != null),
                )
            )
        }

        for (old in summaries.getAll()) {
            summaries.save(
                old.copy(
                    meta = old.meta.copy(
                        updatedAt = 0,
                        deviceId = deviceId,
                    ),
                )
            )
        }

        for (old in prompts.getAll()) {
            prompts.save(
                old.copy(
                    meta = old.meta.copy(
                        updatedAt = 0,
                        deviceId = deviceId,
                    ),
                )
            )
        }

        // Unlike memos, attachments are marked pending whenever they hold a local file, whatever
        // the media check returned.
        for (old in attachments.getAll()) {
            attachments.save(
                old.copy(
                    uploadPending = old.uploadPending || old.localFile != null,
                    meta = old.meta.copy(
                        updatedAt = 0,
                        deviceId = deviceId,
                    )
                )
            )
        }

        // lastUserId is written last, so if any save above throws, the old uid stays stored and
        // the next call runs the whole rewrite again.
        sync.save(SyncStateEntity("cursor.$uid", "0"))
        sync.save(SyncStateEntity("lastUserId", uid))
    }

    /** The repository whose transactions run the writes below; JournalRepository sets itself. */
    lateinit var repository: JournalRepository

    /** Runs each operation in order, inside the caller's transaction. */
    suspend fun apply(operations: ArrayList<Any>) = operations.forEach { (it as suspend () -> Any?).invoke() }

    /**
     * Reading repository before JournalRepository assigns it throws, because it is lateinit.
     */
    suspend fun upsertSummary(entity: MemoEntity): MemoEntity = PageRefreshContinuation(entity, repository)

    /** A summary or a prompt: RecordSyncContinuation reads the stored meta, moves it forward and saves the copy. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> upsert(entity: T, meta: (T) -> SyncMetadata, replace: (T, SyncMetadata) -> T, entityId: (T) -> String): T =
        (if (entity is SummaryEntity) RecordSyncContinuation(entity, repository) else RecordSyncContinuation(entity as PromptEntity, repository)) as T

    /**
     * insertRecord goes through writeRecord, so an insert advances the cursor exactly like a
     * write. deleteRecord passes false and saves the callback's result unchanged.
     */
    suspend fun insertRecord(id: String, callback: (Any?) -> Any?) = writeRecord(id, callback)

    suspend fun writeRecord(id: String, callback: (Any?) -> Any?): RemoteRecord = updateMemo(id, callback, true)

    suspend fun deleteRecord(id: String, callback: (Any?) -> Any?): RemoteRecord = updateMemo(id, callback, false)

    /**
     * The attachment list is handed on with the summary and repository to
     * BatchRefreshContinuation.
     */
    suspend fun linkSummary(summary: MemoEntity, attachmentIds: List<AttachmentEntity>): MemoEntity =
        BatchRefreshContinuation(summary, repository, attachmentIds)

    // A user edit (advance) is stamped dirty so it is pushed; local-only flags are saved as they are.
    private suspend fun updateMemo(id: String, callback: (Any?) -> Any?, advance: Boolean): MemoEntity? {
        val memos = this.memos as MemoDao
        // If no memo has this id, nothing is saved and null is returned. The callback receives the
        // stored memo and must return a MemoEntity.
        val stored = memos.fetch(id) ?: return null
        val changed = callback.invoke(stored) as MemoEntity
        // The new meta comes from stored.meta, not changed.meta, so any meta edit the callback
        // made is replaced when advance is true.
        val updated = if (advance) changed.copy(meta = repository.advanceCursor(stored.meta)) else changed
        memos.save(updated)
        return updated
    }

    constructor(callback: A0.d_2) {
        // This constructor keeps callback in memos and k0.d_2.e in summaries and leaves every
        // other field null.
        memos = callback
        summaries = k0.d_2.e
        prompts = null
        sync = null
        attachments = null
        deviceIdProvider = null
        uploadCheck = null
    }

    constructor(
        context: Context,
        configuration: q3.a_2,
        executor: B3.b_2,
        processor: r3.e_2,
        workDatabase: WorkDatabase,
        spec: z3.o_2,
        items: ArrayList<*>,
    ) {
        // The work objects are stored in the same untyped fields, and context is reduced to its
        // application context. q3.j_2() runs only after every field has been assigned.
        memos = configuration
        summaries = executor
        prompts = processor
        sync = workDatabase
        attachments = spec
        deviceIdProvider = items
        uploadCheck = context.applicationContext
        q3.j_2()
    }

    companion object {
        @JvmStatic
        fun addActionItem(menu: Menu, action: MenuAction) {
            // The item goes into group 0 with the action's id and order, uses the platform string
            // for that action as its title, and is always shown as an action. The when has no else
            // branch, so every MenuAction value needs a title here.
            val id = action.id
            val order = action.order
            val res = when (action) {
                MenuAction.Copy -> android.R.string.copy
                MenuAction.Paste -> android.R.string.paste
                MenuAction.Cut -> android.R.string.cut
                MenuAction.SelectAll -> android.R.string.selectAll
                MenuAction.AutoFill -> android.R.string.autofill
            }
            menu.add(0, id, order, res)
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        }

        @JvmStatic
        fun updateActionItem(menu: Menu, action: MenuAction, available: (() -> Unit)?) {
            val id = action.id
            // Only whether available is null matters, and it is never invoked. An item is added
            // only when missing and removed only when present, so repeated calls neither duplicate
            // nor fail.
            when {
                available != null &&
                menu.findItem(id) == null -> addActionItem(menu, action)

                available == null &&
                menu.findItem(id) != null -> menu.removeItem(id)
            }
        }
    }

}
