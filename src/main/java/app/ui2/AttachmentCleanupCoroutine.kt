/*
 * Attachment actions for ComposeViewModel, each handing one AttachmentEntity to the repository to
 * open, delete or schedule for upload.
 */
package app.ui2

import app.sync3.AttachmentEntity
import kotlinx.coroutines.CancellationException

// Cancellation is passed on; any other failure is reported as a message.
internal suspend fun AttachmentCleanupCoroutine(viewModel: ComposeViewModel, doc: AttachmentEntity) { try { viewModel.repository.cleaner.openAttachment(doc) } catch (exc: CancellationException) { throw exc; } catch (exc: Exception) { viewModel.messages.value = Pair(null, 2131558493) } }

/**
 * Deletion is keyed only by doc.id under the "attachments" name, and failures are not caught here,
 * unlike the open action.
 */
internal suspend fun AttachmentDeleteCoroutine(viewModel: ComposeViewModel, doc: AttachmentEntity) { viewModel.repository.repository.deleteAttachments("attachments", doc.id) }

internal suspend fun AttachmentUploadCoroutine(viewModel: ComposeViewModel, doc: AttachmentEntity) { viewModel.repository.cleaner.scheduleUpload(doc) }
