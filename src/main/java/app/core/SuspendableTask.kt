// The sync runner's name for its scope, the upload queue.
package app.core

typealias SuspendableTask = app.upload.UploadQueue
