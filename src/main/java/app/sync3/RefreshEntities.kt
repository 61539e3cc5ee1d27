/*
 * Rewrites each given attachment with the state the repository resolves from its current state,
 * one update per attachment.
 */
package app.sync3

internal suspend fun refreshAttachmentStates(attachments: List<AttachmentEntity>, repository: SyncRepository) {
  for (attachment in attachments) {
    val dao = repository.database.attachmentDao()
    val state = repository.resolveState(attachment.state)
    dao.update(attachment.copy(state = state))
  }
}
