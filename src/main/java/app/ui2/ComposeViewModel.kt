package app.ui2

import android.app.Application
import android.net.Uri
import androidx.lifecycle.H_2
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.coroutine.ResumeTask
import app.journal.sync.JournalSyncManager
import app.media.ErrorCodeException
import app.memo.MemoUpdateCoroutine
import app.network.OrbActionCoroutine
import app.sync3.AttachmentEntity
import app.sync3.MemoEntity
import com.syrario.murmurs.MurmursApplication
import com.syrario.murmurs.R
import com.syrario.murmurs.api.model.Usage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import java.io.File
import java.util.Collections
import java.util.concurrent.CancellationException

class ComposeViewModel(
    application: Application,
    handle: SavedStateHandle
) : androidx.lifecycle.a_2() {
    @JvmField val savedState = H_2(handle)

    @JvmField val repository: JournalSyncManager =
        (application as MurmursApplication).syncManager()

    /** True when the saved state already held a draft on creation. */
    val hasSavedDraft: Boolean = handle.contains("draft")

    /** Preserved across process death via SavedStateHandle. */
    val draftText: StateFlow<String> = handle.getStateFlow("draft", "")
    val editorVisible: StateFlow<Boolean> = handle.getStateFlow("editor", false)

    /** ID of the active memo, or null. */
    @JvmField val activeId = MutableStateFlow<String?>(null)
    val activeIdFlow: StateFlow<String?> = activeId.asStateFlow()

    /** Text handed to [startUpload], keyed by memo ID. */
    @JvmField val pendingUploads = MutableStateFlow<Map<String, String>>(emptyMap())

    /** One-time message for the UI; the second value is a string resource id. */
    @JvmField val messages = y4.T_2(MutableStateFlow<Any?>(null))

    /** Selected memo IDs, preserved across process death. */
    val selectedIds: StateFlow<ArrayList<String>> = handle.getStateFlow("selected", arrayListOf<String>())
    val selectionMode: StateFlow<Boolean> = handle.getStateFlow("selecting", false)

    var sending = false

    /** Records [body] for the memo once and starts its upload. */
    fun startUpload(memo: MemoEntity, body: String) {
        val key = memo.id
        // A repeated memo ID returns here, so a second call neither replaces the recorded body nor
        // launches another upload.
        if (key in pendingUploads.value) return
        val existing = pendingUploads.value
        // A new map is assigned rather than mutating the old one, so collectors see a changed
        // value; the copy keeps insertion order.
        pendingUploads.value = if (existing.isEmpty()) {
            Collections.singletonMap(key, body)
        } else {
            LinkedHashMap(existing).apply { put(key, body) }
        }
        viewModelScope.launch(block = MemoUpdateCoroutine(this, body, memo, null, 13))
    }

    /** Stores the draft text in the saved state. */
    fun saveDraft(text: String) {
        savedState.c(text, "draft")
        viewModelScope.launch(block = ClearStatusCoroutine(this, text, null, 0))
    }

    /** Marks [id] as the active memo. */
    fun setActive(id: String) {
        activeId.value = id
        viewModelScope.launch(block = ClearStatusCoroutine(this, id, null, 1))
    }

    /**
     * Imports picked content:// URIs into the local cache, at most
     * [MAX_ATTACHMENTS_PER_MEMO] minus [existingCount]. Attachments that do not
     * fit in the free attachment quota, less [reservedBytes], are deleted and
     * left out of the result.
     */
    suspend fun importAttachments(
        uris: List<Uri>,
        existingCount: Int,
        reservedBytes: Long
    ): List<AttachmentEntity> {
        // This goes negative when existingCount is above the limit, and take(0) then imports
        // nothing. Example: existingCount 7 and 4 URIs give remaining 2, so the message is set and
        // the first two are imported.
        val remaining = MAX_ATTACHMENTS_PER_MEMO - existingCount
        if (uris.size > remaining) {
            messages.value = Pair(null, R.string.error_too_many_attachments)
        }
        val candidates = uris.take(maxOf(0, remaining))

        // Each attachment gets a distinct, increasing createdAt in pick order, e.g. 1000, 1001,
        // 1002. A failed import leaves a gap because i counts candidates.
        val baseId = System.currentTimeMillis()
        val imported = ArrayList<AttachmentEntity>()
        for (i in candidates.indices) {
            try {
                val entity = repository.attachmentStore.importUri(candidates[i])
                imported.add(entity.copy(createdAt = baseId + i))
            } catch (ce: CancellationException) {
                throw ce
            } catch (e: ErrorCodeException) {
                // Each failure overwrites the message, so only the last error is left visible.
                messages.value = Pair(null, e.errorCode)
            } catch (e: Exception) {
                messages.value = Pair(null, R.string.error_attachment_import)
            }
        }
        // The usage request is skipped when nothing was imported.
        if (imported.isEmpty()) return imported

        // Without the usage figures every imported attachment is kept
        val usage = try {
            val api = repository.api
            api.call(OrbActionCoroutine(api, null, 2)) as Usage
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Exception) {
            return imported
        }

        // Keep attachments in order while they fit in the remaining quota
        var headroom = usage.attachmentBytes.limit - usage.attachmentBytes.used - reservedBytes
        val accepted = ArrayList<AttachmentEntity>()
        val rejected = ArrayList<AttachmentEntity>()
        for (att in imported) {
            val fits = att.size <= headroom
            if (fits) {
                headroom -= att.size
            }
            if (fits) {
                accepted.add(att)
            } else {
                rejected.add(att)
            }
        }
        // Clean up rejected files immediately
        for (att in rejected) {
            // Only rejected files are deleted here; accepted ones stay on disk for the caller.
            att.localFile?.let { File(it).delete() }
        }
        if (rejected.isNotEmpty()) {
            messages.value = Pair(null, R.string.error_storage_quota)
        }
        return accepted
    }

    /** Removes an attachment chip. */
    fun removeAttachment(attachment: AttachmentEntity) {
        // List minus drops only the first element equal to the attachment.
        attachments.value = attachments.value - attachment
        // Cleanup the local file to avoid storage leaks
        attachment.localFile?.let { File(it).delete() }
    }

    fun toggleSelection(id: String) {
        // Selection mode is set on every toggle, even one that empties the selection.
        savedState.c(true, "selecting")
        val current = selectedIds.value.toMutableSet()
        // add returns false when the ID is already present, and it is removed instead.
        if (!current.add(id)) current.remove(id)
        savedState.c(ArrayList(current), "selected")
    }

    fun send() {
        val text = draftText.value.trim()
        val images = attachments.value
        // The empty check is grouped before the OR, so a send in progress blocks the call
        // regardless of content.
        if (text.isEmpty() && images.isEmpty() || sending) return
        sending = true
        viewModelScope.launch(block = ResumeTask(this, text, images, 17) as suspend CoroutineScope.() -> Unit)
    }

    /** Attachments of the memo being written. */
    @JvmField val attachments = MutableStateFlow<List<AttachmentEntity>>(emptyList())

    /**
     * Initializers and init blocks run in declaration order, so every property above, including
     * attachments, is set before this coroutine launches.
     */
    init {
        viewModelScope.launch(block = ResumeTask(this, 16) as suspend CoroutineScope.() -> Unit)
    }

    // The names the editor's screens give these members.
    @JvmField val inputText: StateFlow<String> = draftText
    @JvmField val editorExpanded: StateFlow<Boolean> = editorVisible

    fun resetState() = send()
    fun draft(text: String) = saveDraft(text)
    fun removePending(attachment: AttachmentEntity) = removeAttachment(attachment)

    /** Opens an attachment in another app (downloading it first when needed). */
    fun openAttachment(attachment: AttachmentEntity): Job =
        viewModelScope.launch(block = AttachmentActionCoroutine(this, attachment, null, 0))

    companion object {
        private const val MAX_ATTACHMENTS_PER_MEMO = 9
    }
}
