// Told by the repository after each committed local write, so the change gets pushed.
package app.journal.sync

interface PendingUploadScope {
    fun onLocalChange()
}
