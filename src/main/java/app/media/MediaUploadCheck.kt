// Tells whether recorded audio goes to the server (the cloud transcription setting; PendingUploadTask kind 0).
package app.media

typealias MediaUploadCheck = suspend () -> Any?
