// The owner of the settings store as the settings edit (SuspendBlock 23) names it.
package app.repo

interface SummaryRepository { val attachmentStore: app.attachment.AttachmentStore }
