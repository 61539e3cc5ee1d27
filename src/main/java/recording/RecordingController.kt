// What the screens need to start the recording service: the app's context.
package recording

class RecordingController(@JvmField val context: Any)
