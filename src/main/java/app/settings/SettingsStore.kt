// The container's name for the settings and attachment store.
package app.settings

typealias SettingsStore = app.attachment.AttachmentStore
